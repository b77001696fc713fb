/*
 * Converts a v3 Build into a CloudBuild, keeping both the parsed common metadata and the raw v3
 * metadata.
 */
package org.cloudfoundry.client.lib.adapters;

import org.cloudfoundry.client.lib.domain.CloudBuild;
import org.cloudfoundry.client.lib.domain.ImmutableCloudBuild;
import org.cloudfoundry.client.v3.builds.Build;
import org.cloudfoundry.client.v3.builds.Droplet;

public abstract class RawCloudBuild extends RawCloudEntity<CloudBuild> {

    public abstract Build getResource();

    @Override
    public CloudBuild derive() {
        Build resource = getResource();
        Droplet droplet = resource.getDroplet();
        // The build state is mapped by enum constant name, so a state with no same-named
        // CloudBuild.State throws. The input package is dereferenced directly, while a missing
        // droplet yields a null droplet GUID.
        return ImmutableCloudBuild.builder()
                .metadata(parseResourceMetadata(resource))
                .v3Metadata(resource.getMetadata())
                .state(CloudBuild.State.valueOf(resource.getState().name()))
                .error(resource.getError())
                .packageGuid(parseNullableGuid(resource.getInputPackage().getId()))
                .dropletGuid(droplet == null ? null : parseNullableGuid(droplet.getId()))
                .build();
    }

}
