/*
 * Derives a CloudPackage from a v3 package, keeping both parsed and raw v3 metadata.
 */
package org.cloudfoundry.client.lib.adapters;

import org.cloudfoundry.client.lib.domain.CloudPackage;
import org.cloudfoundry.client.lib.domain.ImmutableCloudPackage;
import org.cloudfoundry.client.v3.packages.Package;

public abstract class RawCloudPackage extends RawCloudEntity<CloudPackage> {

    public abstract Package getResource();

    @Override
    public CloudPackage derive() {
        Package resource = getResource();
        // Type and state are mapped by enum constant name, so each client value needs a same-named
        // constant here, for example READY to Status.READY.
        return ImmutableCloudPackage.builder()
                .metadata(parseResourceMetadata(resource))
                .v3Metadata(resource.getMetadata())
                .type(CloudPackage.Type.valueOf(resource.getType().name()))
                .status(CloudPackage.Status.valueOf(resource.getState().name()))
                .build();
    }

}
