/*
 * Controller information such as endpoints, build, name, support and version. Every field is
 * nullable, and the type maps to JSON through ImmutableCloudInfo.
 */
package org.cloudfoundry.client.lib.domain;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.cloudfoundry.client.lib.domain.annotation.Nullable;

@JsonSerialize(as = ImmutableCloudInfo.class)
@JsonDeserialize(as = ImmutableCloudInfo.class)
public interface CloudInfo {

    @Nullable
    String getAuthorizationEndpoint();

    @Nullable
    String getLoggingEndpoint();

    @Nullable
    String getBuild();

    @Nullable
    String getDescription();

    @Nullable
    String getName();

    @Nullable
    String getUser();

    @Nullable
    String getSupport();

    /**
     * Held as text; RawCloudInfo converts the response's version value with Objects.toString.
     */
    @Nullable
    String getVersion();

}
