/*
 * Immutable, JSON-mappable organization with only the name and metadata inherited from
 * CloudEntity.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudOrganization.class)
@JsonDeserialize(as = ImmutableCloudOrganization.class)
public abstract class CloudOrganization extends CloudEntity {

}
