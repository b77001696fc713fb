/*
 * Immutable, JSON-mappable domain that adds nothing beyond the name and metadata from CloudEntity.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableCloudDomain.class)
@JsonDeserialize(as = ImmutableCloudDomain.class)
public abstract class CloudDomain extends CloudEntity {

}
