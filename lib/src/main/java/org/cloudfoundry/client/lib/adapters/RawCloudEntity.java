/*
 * Shared base for the raw adapters: each subclass wraps a client response and implements derive.
 * These static helpers turn the response's string id and timestamps into a CloudMetadata. Both v2
 * and v3 resources funnel into createMetadata, so GUID and date parsing rules are the same for
 * every entity.
 */
package org.cloudfoundry.client.lib.adapters;

import java.time.Instant;
import java.util.Date;
import java.util.UUID;

import org.cloudfoundry.client.lib.domain.CloudMetadata;
import org.cloudfoundry.client.lib.domain.Derivable;
import org.cloudfoundry.client.lib.domain.ImmutableCloudMetadata;
import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.cloudfoundry.client.v2.Metadata;
import org.cloudfoundry.client.v2.Resource;

public abstract class RawCloudEntity<T> implements Derivable<T> {

    /**
     * A v2 resource may carry no metadata; the result is then null rather than a metadata object
     * with empty fields.
     */
    @Nullable
    protected static CloudMetadata parseResourceMetadata(Resource<?> resource) {
        Metadata metadata = resource.getMetadata();
        if (metadata == null) {
            return null;
        }
        return createMetadata(metadata.getId(), metadata.getCreatedAt(), metadata.getUpdatedAt());
    }

    /**
     * v3 resources carry id and timestamps directly, so a metadata object is always built, even
     * when every field is null.
     */
    protected static CloudMetadata parseResourceMetadata(org.cloudfoundry.client.v3.Resource resource) {
        return createMetadata(resource.getId(), resource.getCreatedAt(), resource.getUpdatedAt());
    }

    /**
     * Each part is parsed independently, so a missing part becomes null while a malformed one
     * throws.
     */
    private static CloudMetadata createMetadata(@Nullable String guid, @Nullable String createdAt, @Nullable String updatedAt) {
        return ImmutableCloudMetadata.builder()
                .guid(parseNullableGuid(guid))
                .createdAt(parseNullableDate(createdAt))
                .updatedAt(parseNullableDate(updatedAt))
                .build();
    }

    @Nullable
    protected static UUID parseNullableGuid(@Nullable String guid) {
        // Throws IllegalArgumentException for a string that is not in UUID form.
        return guid == null ? null : UUID.fromString(guid);
    }

    @Nullable
    protected static Date parseNullableDate(@Nullable String date) {
        // Text that Instant.parse rejects makes this throw DateTimeParseException rather than
        // return null.
        return date == null ? null : Date.from(Instant.parse(date));
    }

}
