/*
 * Derives a CloudDomain from a v2 private domain resource, carrying over the parsed metadata and
 * domain name.
 */
package org.cloudfoundry.client.lib.adapters;

import org.cloudfoundry.client.lib.domain.CloudDomain;
import org.cloudfoundry.client.lib.domain.ImmutableCloudDomain;
import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.privatedomains.PrivateDomainEntity;

public abstract class RawCloudPrivateDomain extends RawCloudEntity<CloudDomain> {

    public abstract Resource<PrivateDomainEntity> getResource();

    @Override
    public CloudDomain derive() {
        Resource<PrivateDomainEntity> resource = getResource();
        // Nothing in the resulting CloudDomain marks the domain as private.
        return ImmutableCloudDomain.builder()
                .metadata(parseResourceMetadata(resource))
                .name(resource.getEntity().getName())
                .build();
    }

}
