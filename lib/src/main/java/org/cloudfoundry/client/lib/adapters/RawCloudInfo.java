/*
 * Copies the v2 info response field by field into a CloudInfo; it carries no metadata, so none of
 * the inherited parsing helpers are used.
 */
package org.cloudfoundry.client.lib.adapters;

import java.util.Objects;

import org.cloudfoundry.client.lib.domain.CloudInfo;
import org.cloudfoundry.client.lib.domain.ImmutableCloudInfo;
import org.cloudfoundry.client.v2.info.GetInfoResponse;

public abstract class RawCloudInfo extends RawCloudEntity<CloudInfo> {

    public abstract GetInfoResponse getResource();

    @Override
    public CloudInfo derive() {
        GetInfoResponse resource = getResource();
        // The response's build number fills the build field. The version is turned into text with
        // Objects.toString, so a null version stays null rather than becoming the string "null".
        return ImmutableCloudInfo.builder()
                .authorizationEndpoint(resource.getAuthorizationEndpoint())
                .loggingEndpoint(resource.getLoggingEndpoint())
                .build(resource.getBuildNumber())
                .description(resource.getDescription())
                .name(resource.getName())
                .user(resource.getUser())
                .support(resource.getSupport())
                .version(Objects.toString(resource.getVersion(), null))
                .build();
    }

}
