/*
 * Immutable, JSON-mappable build record carrying its state, error text and the GUIDs of its input
 * package and resulting droplet.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.UUID;

import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudBuild.class)
@JsonDeserialize(as = ImmutableCloudBuild.class)
public abstract class CloudBuild extends CloudEntity {

    @Nullable
    public abstract State getState();

    @Nullable
    public abstract String getError();

    @Nullable
    public abstract UUID getPackageGuid();

    @Nullable
    public abstract UUID getDropletGuid();

    /**
     * Constant names must match the v3 client's build states, which are mapped by name.
     */
    public enum State {
        STAGING, STAGED, FAILED
    }

}
