/*
 * Derives a CloudServiceKey from a v2 service key resource and a separately supplied Derivable for
 * its service instance.
 */
package org.cloudfoundry.client.lib.adapters;

import org.cloudfoundry.client.lib.domain.CloudServiceInstance;
import org.cloudfoundry.client.lib.domain.CloudServiceKey;
import org.cloudfoundry.client.lib.domain.Derivable;
import org.cloudfoundry.client.lib.domain.ImmutableCloudServiceKey;
import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.servicekeys.ServiceKeyEntity;

public abstract class RawCloudServiceKey extends RawCloudEntity<CloudServiceKey> {

    public abstract Resource<ServiceKeyEntity> getResource();

    public abstract Derivable<CloudServiceInstance> getServiceInstance();

    @Override
    public CloudServiceKey derive() {
        Resource<ServiceKeyEntity> resource = getResource();
        ServiceKeyEntity entity = resource.getEntity();
        // The service instance is derived inside this call, so whatever its Derivable does runs
        // each time a key is derived. Credentials are copied as given.
        return ImmutableCloudServiceKey.builder()
                .metadata(parseResourceMetadata(resource))
                .name(entity.getName())
                .credentials(entity.getCredentials())
                .serviceInstance(getServiceInstance().derive())
                .build();
    }

}
