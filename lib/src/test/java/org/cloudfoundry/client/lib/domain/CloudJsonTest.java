/*
 * Checks that domain types can be read from JSON through their interface type and written back.
 * Each test parses a literal, compares it with a builder-made value, and then confirms a
 * write-then-read round trip gives an equal object.
 */
package org.cloudfoundry.client.lib.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.UUID;

import org.cloudfoundry.client.v3.Metadata;
import org.junit.jupiter.api.Test;

class CloudJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void infoIsReadAndWrittenAsJson() throws Exception {
        // The JSON is read into the CloudInfo interface, not the immutable class. Fields absent
        // from the literal, such as loggingEndpoint, stay unset in the result.
        CloudInfo info = mapper.readValue("""
                {"authorizationEndpoint": "https://login.example.com", "build": "v42", "name": "cc", "version": "2"}
                """, CloudInfo.class);
        assertEquals(ImmutableCloudInfo.builder()
                .authorizationEndpoint("https://login.example.com")
                .build("v42")
                .name("cc")
                .version("2")
                .build(), info);
        // Round trip: the written JSON, read again, must equal the first result. This shows every
        // set field is both written and read.
        assertEquals(info, mapper.readValue(mapper.writeValueAsString(info), CloudInfo.class));
    }

    @Test
    void jobIsReadAndWrittenAsJson() throws Exception {
        // createdAt is given as epoch milliseconds, 1577934245000, and becomes the Date below.
        // updatedAt is absent. v3Metadata has labels only, and the errorDetails code is a plain
        // number.
        CloudJob job = mapper.readValue("""
                {"name": "delete-app",
                 "metadata": {"guid": "1f0b8a3c-52d4-4e0f-9d7a-2b6c3e4f5a6b", "createdAt": 1577934245000},
                 "v3Metadata": {"labels": {"team": "core"}},
                 "status": "FAILED",
                 "errorDetails": {"code": 10008, "description": "The request is semantically invalid", "errorCode": "CF-UnprocessableEntity"}}
                """, CloudJob.class);
        assertEquals(ImmutableCloudJob.builder()
                .name("delete-app")
                .metadata(ImmutableCloudMetadata.builder()
                        .guid(UUID.fromString("1f0b8a3c-52d4-4e0f-9d7a-2b6c3e4f5a6b"))
                        .createdAt(new Date(1577934245000L))
                        .build())
                .v3Metadata(Metadata.builder().label("team", "core").build())
                .status(CloudJob.Status.FAILED)
                .errorDetails(ImmutableErrorDetails.builder()
                        .code(10008)
                        .description("The request is semantically invalid")
                        .errorCode("CF-UnprocessableEntity")
                        .build())
                .build(), job);
        // The round trip also covers the nested metadata, v3 metadata and error details.
        assertEquals(job, mapper.readValue(mapper.writeValueAsString(job), CloudJob.class));
    }

}
