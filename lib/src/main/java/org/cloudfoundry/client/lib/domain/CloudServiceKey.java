/*
 * Immutable, JSON-mappable service key holding its credentials and the full service instance it
 * belongs to, embedded rather than referenced by GUID.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Map;

import org.cloudfoundry.AllowNulls;
import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudServiceKey.class)
@JsonDeserialize(as = ImmutableCloudServiceKey.class)
public abstract class CloudServiceKey extends CloudEntity {

    @Nullable
    @AllowNulls
    public abstract Map<String, Object> getCredentials();

    /**
     * Nullable, so a key value can be built without its instance.
     */
    @Nullable
    public abstract CloudServiceInstance getServiceInstance();

}
