/*
 * Turns a v2 application resource plus its summary response into a CloudApplication, combining
 * fields from both. Name, sizing and state come from the resource entity, while the running count,
 * URIs and service names come from the summary. Stack and space come from separately supplied
 * Derivable values, whose derive calls run inside this derive.
 */
package org.cloudfoundry.client.lib.adapters;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.cloudfoundry.client.lib.domain.CloudApplication;
import org.cloudfoundry.client.lib.domain.CloudSpace;
import org.cloudfoundry.client.lib.domain.CloudStack;
import org.cloudfoundry.client.lib.domain.Derivable;
import org.cloudfoundry.client.lib.domain.ImmutableCloudApplication;
import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.cloudfoundry.client.v2.Resource;
import org.cloudfoundry.client.v2.applications.ApplicationEntity;
import org.cloudfoundry.client.v2.applications.SummaryApplicationResponse;
import org.cloudfoundry.client.v2.routes.Route;
import org.cloudfoundry.client.v2.serviceinstances.ServiceInstance;

public abstract class RawCloudApplication extends RawCloudEntity<CloudApplication> {

    public abstract Resource<ApplicationEntity> getResource();

    public abstract SummaryApplicationResponse getSummary();

    public abstract Derivable<CloudStack> getStack();

    public abstract Derivable<CloudSpace> getSpace();

    @Override
    public CloudApplication derive() {
        Resource<ApplicationEntity> resource = getResource();
        ApplicationEntity entity = resource.getEntity();
        SummaryApplicationResponse summary = getSummary();
        // A null entity state stays null; any other value must match a State constant name
        // exactly, or valueOf throws IllegalArgumentException. Null route or service lists from
        // the summary become empty lists through streamOf.
        return ImmutableCloudApplication.builder()
                .metadata(parseResourceMetadata(resource))
                .name(entity.getName())
                .memory(entity.getMemory())
                .diskQuota(entity.getDiskQuota())
                .instances(entity.getInstances())
                .state(entity.getState() == null ? null : CloudApplication.State.valueOf(entity.getState()))
                .runningInstances(summary.getRunningInstances())
                .uris(streamOf(summary.getRoutes()).map(RawCloudApplication::toUri).collect(Collectors.toList()))
                .services(streamOf(summary.getServices()).map(ServiceInstance::getName).collect(Collectors.toList()))
                .stack(getStack().derive())
                .space(getSpace().derive())
                .build();
    }

    /**
     * Treats a null list as empty, so summary collections can be streamed without separate null
     * checks.
     */
    private static <E> Stream<E> streamOf(@Nullable List<E> elements) {
        return elements == null ? Stream.empty() : elements.stream();
    }

    /**
     * Builds host.domain followed by the route path, dropping the host and its dot when the host
     * is null or empty; a null path adds nothing. For example, host api, domain apps.example.com
     * and path /v1 give api.apps.example.com/v1, while an empty host gives apps.example.com.
     */
    private static String toUri(Route route) {
        String domain = route.getDomain().getName();
        String host = route.getHost();
        String uri = host == null || host.isEmpty() ? domain : host + "." + domain;
        return uri + Objects.toString(route.getPath(), "");
    }

}
