/*
 * Immutable, JSON-mappable service broker: name, authentication username, broker URL and the
 * owning space's id as plain text.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudServiceBroker.class)
@JsonDeserialize(as = ImmutableCloudServiceBroker.class)
public abstract class CloudServiceBroker extends CloudEntity {

    @Nullable
    public abstract String getUsername();

    @Nullable
    public abstract String getUrl();

    /**
     * A string rather than a UUID, matching the adapter, which copies the space id without
     * parsing.
     */
    @Nullable
    public abstract String getSpaceGuid();

}
