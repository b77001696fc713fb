/*
 * Immutable, JSON-mappable binding between an application and a service instance, identified by
 * their GUIDs, with credential and binding option maps.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;
import java.util.UUID;

import org.cloudfoundry.AllowNulls;
import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudServiceBinding.class)
@JsonDeserialize(as = ImmutableCloudServiceBinding.class)
public abstract class CloudServiceBinding extends CloudEntity {

    @Nullable
    public abstract UUID getApplicationGuid();

    @Nullable
    public abstract UUID getServiceInstanceGuid();

    /**
     * The map itself may be null, and it is also marked AllowNulls.
     */
    @Nullable
    @AllowNulls
    public abstract Map<String, Object> getCredentials();

    @Nullable
    @AllowNulls
    public abstract Map<String, Object> getBindingOptions();

}
