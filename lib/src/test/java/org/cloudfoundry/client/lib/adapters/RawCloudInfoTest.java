/*
 * Wraps a v2 GetInfoResponse in ImmutableRawCloudInfo and checks what derive() turns it into. One
 * test maps every field and the other covers an absent version.
 */
package org.cloudfoundry.client.lib.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.cloudfoundry.client.lib.domain.ImmutableCloudInfo;
import org.cloudfoundry.client.v2.info.GetInfoResponse;
import org.junit.jupiter.api.Test;

class RawCloudInfoTest {

    @Test
    void infoIsDerivedWithItsVersionAsText() {
        GetInfoResponse response = GetInfoResponse.builder()
                .authorizationEndpoint("https://login.example.com")
                .loggingEndpoint("wss://loggregator.example.com")
                .buildNumber("v42")
                .description("Cloud Controller")
                .name("cc")
                .user("user-guid")
                .support("https://support.example.com")
                .version(2)
                .build();
        // The expected value shows two renamings: buildNumber "v42" becomes build("v42"), and the
        // integer version 2 becomes the text "2".
        assertEquals(ImmutableCloudInfo.builder()
                .authorizationEndpoint("https://login.example.com")
                .loggingEndpoint("wss://loggregator.example.com")
                .build("v42")
                .description("Cloud Controller")
                .name("cc")
                .user("user-guid")
                .support("https://support.example.com")
                .version("2")
                .build(), ImmutableRawCloudInfo.of(response).derive());
    }

    @Test
    void infoWithoutVersionKeepsItNull() {
        // Only the name is set, so the response has no version number at all.
        GetInfoResponse response = GetInfoResponse.builder().name("cc").build();
        // assertNull proves that a missing version stays null rather than becoming text such as
        // "null".
        assertNull(ImmutableRawCloudInfo.of(response).derive().getVersion());
    }

}
