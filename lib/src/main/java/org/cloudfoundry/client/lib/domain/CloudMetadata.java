/*
 * Immutable, JSON-mappable identity and timestamps for an entity: a GUID plus creation and update
 * times, each null when the source omitted it.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.UUID;

import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudMetadata.class)
@JsonDeserialize(as = ImmutableCloudMetadata.class)
public abstract class CloudMetadata {

    @Nullable
    public abstract UUID getGuid();

    @Nullable
    public abstract Date getCreatedAt();

    @Nullable
    public abstract Date getUpdatedAt();

}
