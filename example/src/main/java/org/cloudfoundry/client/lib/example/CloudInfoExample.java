/*
 * Command-line demo that builds a Cloud Foundry client for the controller URL given as the only
 * argument. It then prints the controller's info record and the name of each organization in one
 * list response. Both requests block on their Mono, so they run strictly one after the other on
 * the main thread.
 */
package org.cloudfoundry.client.lib.example;

import java.net.MalformedURLException;
import java.net.URL;
import java.time.Duration;

import org.cloudfoundry.client.CloudFoundryClient;
import org.cloudfoundry.client.lib.adapters.ImmutableRawCloudInfo;
import org.cloudfoundry.client.lib.adapters.ImmutableRawCloudOrganization;
import org.cloudfoundry.client.lib.rest.CloudControllerRestClientFactory;
import org.cloudfoundry.client.lib.rest.ImmutableCloudControllerRestClientFactory;
import org.cloudfoundry.client.v2.info.GetInfoRequest;
import org.cloudfoundry.client.v2.organizations.ListOrganizationsRequest;

import reactor.core.publisher.Mono;

public class CloudInfoExample {

    public static void main(String[] args) throws MalformedURLException {
        // Exactly one argument is required; any other count prints usage and returns without
        // contacting the controller.
        if (args.length != 1) {
            System.out.println("Usage: CloudInfoExample <controller URL>, such as http://localhost:8080");
            return;
        }
        CloudControllerRestClientFactory restClientFactory = ImmutableCloudControllerRestClientFactory.builder()
                .connectTimeout(Duration.ofSeconds(10))
                .build();
        // new URL throws MalformedURLException for an unparsable argument. The token provider
        // hands back the same fixed bearer string for every connection context.
        CloudFoundryClient client = restClientFactory.getCloudFoundryClientFactory()
                .createClient(new URL(args[0]), connectionContext -> Mono.just("bearer example-token"));
        // The raw info response is wrapped and derived into a CloudInfo, and that value's toString
        // is what gets printed.
        System.out.println(ImmutableRawCloudInfo.of(client.info()
                .get(GetInfoRequest.builder()
                        .build())
                .block())
                .derive());
        // Each organization resource in the blocked response is derived separately, and only its
        // name is printed.
        client.organizations()
                .list(ListOrganizationsRequest.builder()
                        .build())
                .block()
                .getResources()
                .forEach(resource -> System.out.println(ImmutableRawCloudOrganization.of(resource)
                        .derive()
                        .getName()));
    }

}
