/*
 * Immutable, JSON-mappable service instance. It combines the instance's own name, credentials and
 * tags with plan, label, provider and version taken from related plan and service records.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;
import java.util.Map;

import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudServiceInstance.class)
@JsonDeserialize(as = ImmutableCloudServiceInstance.class)
public abstract class CloudServiceInstance extends CloudEntity {

    @Nullable
    public abstract String getPlan();

    @Nullable
    public abstract String getLabel();

    @Nullable
    public abstract String getProvider();

    @Nullable
    public abstract String getVersion();

    @Nullable
    public abstract Map<String, Object> getCredentials();

    /**
     * The only non-nullable attribute here; the adapter substitutes an empty list when the source
     * has no tags.
     */
    public abstract List<String> getTags();

}
