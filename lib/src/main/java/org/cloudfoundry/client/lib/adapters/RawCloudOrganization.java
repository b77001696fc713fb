/*
 * Derives a CloudOrganization from a v2 organization resource, keeping only its parsed metadata
 * and name.
 */
package org.cloudfoundry.client.lib.adapters;

import org.cloudfoundry.client.lib.domain.CloudOrganization;
import org.cloudfoundry.client.lib.domain.ImmutableCloudOrganization;
import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.organizations.OrganizationEntity;

public abstract class RawCloudOrganization extends RawCloudEntity<CloudOrganization> {

    public abstract Resource<OrganizationEntity> getResource();

    @Override
    public CloudOrganization derive() {
        Resource<OrganizationEntity> resource = getResource();
        // Metadata is null when the resource carries none; the entity is expected to be present
        // because its name is read directly.
        return ImmutableCloudOrganization.builder()
                .metadata(parseResourceMetadata(resource))
                .name(resource.getEntity().getName())
                .build();
    }

}
