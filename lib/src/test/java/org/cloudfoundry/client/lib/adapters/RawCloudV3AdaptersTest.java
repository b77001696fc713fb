/*
 * Checks that the v3 build and package adapters derive domain objects from resources read out of
 * JSON with Jackson. The JSON is assembled from a shared RESOURCE fragment plus per-type fields.
 * The expected values carry both the v2-style CLOUD_METADATA, taken from the guid and timestamps,
 * and the v3 labels and annotations as V3_METADATA.
 */
package org.cloudfoundry.client.lib.adapters;

import static org.cloudfoundry.client.lib.adapters.RawCloudV2AdaptersTest.CLOUD_METADATA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.UUID;

import org.cloudfoundry.client.lib.domain.CloudBuild;
import org.cloudfoundry.client.lib.domain.CloudPackage;
import org.cloudfoundry.client.lib.domain.ImmutableCloudBuild;
import org.cloudfoundry.client.lib.domain.ImmutableCloudPackage;
import org.cloudfoundry.client.v3.Metadata;
import org.cloudfoundry.client.v3.builds.BuildResource;
import org.cloudfoundry.client.v3.packages.PackageResource;
import org.junit.jupiter.api.Test;

class RawCloudV3AdaptersTest {

    /**
     * Holds the fields common to every v3 resource, with no braces and a trailing comma. It only
     * becomes valid JSON when placed between "{" and a type's own fields. Its guid and timestamps
     * match RawCloudV2AdaptersTest's METADATA, so CLOUD_METADATA can be reused.
     */
    private static final String RESOURCE = """
            "guid": "1f0b8a3c-52d4-4e0f-9d7a-2b6c3e4f5a6b",
            "created_at": "2020-01-02T03:04:05Z",
            "updated_at": "2020-01-02T03:04:06Z",
            "links": {},
            "metadata": {"labels": {"team": "core"}, "annotations": {}},
            """;
    /**
     * The %s just before the closing brace is where an optional droplet field goes. It is filled
     * either with a leading-comma fragment or with an empty string.
     */
    private static final String BUILD = "{" + RESOURCE + """
            "state": "STAGED",
            "error": null,
            "lifecycle": {"type": "buildpack", "data": {"buildpacks": [], "stack": "cflinuxfs4"}},
            "package": {"guid": "7c1e2d3f-0000-4000-8000-000000000001"},
            "created_by": {"guid": "user-guid", "name": "admin", "email": "admin@example.com"}
            %s}""";
    /**
     * Mirrors the JSON metadata: one label, team=core, and an explicitly empty annotations map.
     */
    private static final Metadata V3_METADATA = Metadata.builder().label("team", "core").annotations(Map.of()).build();
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void buildIsDerivedWithPackageAndDroplet() throws Exception {
        // The inserted fragment starts with a comma because it follows created_by, the last fixed
        // field.
        BuildResource build = mapper.readValue(String.format(BUILD,
                ", \"droplet\": {\"guid\": \"7c1e2d3f-0000-4000-8000-000000000002\"}"), BuildResource.class);
        assertEquals(ImmutableCloudBuild.builder()
                .metadata(CLOUD_METADATA)
                .v3Metadata(V3_METADATA)
                .state(CloudBuild.State.STAGED)
                .packageGuid(UUID.fromString("7c1e2d3f-0000-4000-8000-000000000001"))
                .dropletGuid(UUID.fromString("7c1e2d3f-0000-4000-8000-000000000002"))
                .build(), ImmutableRawCloudBuild.of(build).derive());
    }

    @Test
    void buildWithoutDropletHasNoDropletGuid() throws Exception {
        // An empty string leaves the droplet field out entirely, and the derived build's droplet
        // GUID must then be null.
        BuildResource build = mapper.readValue(String.format(BUILD, ""), BuildResource.class);
        assertNull(ImmutableRawCloudBuild.of(build).derive().getDropletGuid());
    }

    @Test
    void packageIsDerivedWithTypeAndStatus() throws Exception {
        // The text "bits" and "PROCESSING_UPLOAD" are expected to map to the BITS and
        // PROCESSING_UPLOAD constants of the CloudPackage enums.
        PackageResource resource = mapper.readValue("{" + RESOURCE + """
                "type": "bits",
                "state": "PROCESSING_UPLOAD",
                "data": {"checksum": {"type": "sha256", "value": null}, "error": null}
                }""", PackageResource.class);
        assertEquals(ImmutableCloudPackage.builder()
                .metadata(CLOUD_METADATA)
                .v3Metadata(V3_METADATA)
                .type(CloudPackage.Type.BITS)
                .status(CloudPackage.Status.PROCESSING_UPLOAD)
                .build(), ImmutableRawCloudPackage.of(resource).derive());
    }

}
