/*
 * Checks that the v2 resource adapters derive organizations, private domains, events, service
 * brokers and service bindings. Each test builds a v2 resource from its metadata and entity, calls
 * derive() on the matching ImmutableRaw... wrapper, and compares the result with a domain object
 * built by hand. The shared constants are package-visible so that the service adapter tests can
 * reuse the same metadata pair.
 */
package org.cloudfoundry.client.lib.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Date;
import java.util.Map;
import java.util.UUID;

import org.cloudfoundry.client.lib.domain.CloudMetadata;
import org.cloudfoundry.client.lib.domain.ImmutableCloudDomain;
import org.cloudfoundry.client.lib.domain.ImmutableCloudEvent;
import org.cloudfoundry.client.lib.domain.ImmutableCloudMetadata;
import org.cloudfoundry.client.lib.domain.ImmutableCloudOrganization;
import org.cloudfoundry.client.lib.domain.ImmutableCloudServiceBinding;
import org.cloudfoundry.client.lib.domain.ImmutableCloudServiceBroker;
import org.cloudfoundry.client.v2.Metadata;
import org.cloudfoundry.client.v2.events.EventEntity;
import org.cloudfoundry.client.v2.events.EventResource;
import org.cloudfoundry.client.v2.organizations.OrganizationEntity;
import org.cloudfoundry.client.v2.organizations.OrganizationResource;
import org.cloudfoundry.client.v2.privatedomains.PrivateDomainEntity;
import org.cloudfoundry.client.v2.privatedomains.PrivateDomainResource;
import org.cloudfoundry.client.v2.servicebindings.ServiceBindingEntity;
import org.cloudfoundry.client.v2.servicebindings.ServiceBindingResource;
import org.cloudfoundry.client.v2.servicebrokers.ServiceBrokerEntity;
import org.cloudfoundry.client.v2.servicebrokers.ServiceBrokerResource;
import org.junit.jupiter.api.Test;

class RawCloudV2AdaptersTest {

    /**
     * The GUID must be valid UUID text, because derived metadata parses it with UUID.fromString.
     */
    static final String GUID = "1f0b8a3c-52d4-4e0f-9d7a-2b6c3e4f5a6b";
    /**
     * 1577934245000 ms is 2020-01-02T03:04:05Z. Counting from 2020-01-01T00:00:00Z (1577836800 s),
     * add one day, 3 h, 4 min and 5 s to get 1577934245 s. This matches METADATA's createdAt text.
     */
    static final Date CREATED_AT = new Date(1577934245000L);
    /**
     * One second later, matching updatedAt 03:04:06Z.
     */
    static final Date UPDATED_AT = new Date(1577934246000L);
    /**
     * Raw v2 metadata carries the id and both timestamps as text.
     */
    static final Metadata METADATA = Metadata.builder()
            .id(GUID)
            .createdAt("2020-01-02T03:04:05Z")
            .updatedAt("2020-01-02T03:04:06Z")
            .build();
    /**
     * The expected derived form of METADATA: the id is parsed to a UUID and both ISO timestamps
     * are parsed to Dates.
     */
    static final CloudMetadata CLOUD_METADATA = ImmutableCloudMetadata.builder()
            .guid(UUID.fromString(GUID))
            .createdAt(CREATED_AT)
            .updatedAt(UPDATED_AT)
            .build();

    @Test
    void organizationIsDerivedWithItsMetadata() {
        OrganizationResource resource = OrganizationResource.builder()
                .metadata(METADATA)
                .entity(OrganizationEntity.builder().name("org").build())
                .build();
        assertEquals(ImmutableCloudOrganization.builder().metadata(CLOUD_METADATA).name("org").build(),
                ImmutableRawCloudOrganization.of(resource).derive());
    }

    @Test
    void resourceWithoutDatesKeepsItsGuid() {
        // The metadata holds only the id, with no createdAt or updatedAt.
        PrivateDomainResource resource = PrivateDomainResource.builder()
                .metadata(Metadata.builder().id(GUID).build())
                .entity(PrivateDomainEntity.builder().name("example.com").build())
                .build();
        // The expected metadata has a guid and no dates. Missing timestamps must therefore stay
        // unset during derivation rather than cause an error.
        CloudMetadata metadata = ImmutableCloudMetadata.builder().guid(UUID.fromString(GUID)).build();
        assertEquals(ImmutableCloudDomain.builder().metadata(metadata).name("example.com").build(),
                ImmutableRawCloudPrivateDomain.of(resource).derive());
    }

    @Test
    void eventIsDerived() {
        // The event timestamp is the same text as createdAt, so its derived Date is expected to
        // equal CREATED_AT.
        EventResource resource = EventResource.builder()
                .metadata(METADATA)
                .entity(EventEntity.builder()
                        .type("audit.app.update")
                        .actor("actor-guid")
                        .actorType("user")
                        .actorName("admin")
                        .actee("actee-guid")
                        .acteeType("app")
                        .acteeName("web")
                        .timestamp("2020-01-02T03:04:05Z")
                        .build())
                .build();
        // All actor and actee fields are copied as text. Only the timestamp is converted.
        assertEquals(ImmutableCloudEvent.builder()
                .metadata(CLOUD_METADATA)
                .type("audit.app.update")
                .actor("actor-guid")
                .actorType("user")
                .actorName("admin")
                .actee("actee-guid")
                .acteeType("app")
                .acteeName("web")
                .timestamp(CREATED_AT)
                .build(), ImmutableRawCloudEvent.of(resource).derive());
    }

    @Test
    void serviceBrokerIsDerived() {
        // The broker entity names differ from the domain ones. authenticationUsername becomes
        // username, brokerUrl becomes url, and spaceId becomes spaceGuid.
        ServiceBrokerResource resource = ServiceBrokerResource.builder()
                .metadata(METADATA)
                .entity(ServiceBrokerEntity.builder()
                        .name("broker")
                        .authenticationUsername("user")
                        .brokerUrl("https://broker.example.com")
                        .spaceId("space-guid")
                        .build())
                .build();
        // spaceGuid receives the plain text "space-guid", which is not a UUID. The broker's space
        // reference is therefore kept as text, not parsed.
        assertEquals(ImmutableCloudServiceBroker.builder()
                .metadata(CLOUD_METADATA)
                .name("broker")
                .username("user")
                .url("https://broker.example.com")
                .spaceGuid("space-guid")
                .build(), ImmutableRawCloudServiceBroker.of(resource).derive());
    }

    @Test
    void serviceBindingIsDerived() {
        // Both ids must be valid UUID text, because the expected binding holds them as UUIDs
        // parsed from these strings.
        String applicationGuid = "2a1b3c4d-0000-4000-8000-000000000001";
        String serviceInstanceGuid = "2a1b3c4d-0000-4000-8000-000000000002";
        ServiceBindingResource resource = ServiceBindingResource.builder()
                .metadata(METADATA)
                .entity(ServiceBindingEntity.builder()
                        .name("binding")
                        .applicationId(applicationGuid)
                        .serviceInstanceId(serviceInstanceGuid)
                        .credential("password", "secret")
                        .bindingOption("mode", "rw")
                        .build())
                .build();
        // Single credential and binding-option entries become one-entry maps, and the two ids
        // become UUIDs.
        assertEquals(ImmutableCloudServiceBinding.builder()
                .metadata(CLOUD_METADATA)
                .name("binding")
                .applicationGuid(UUID.fromString(applicationGuid))
                .serviceInstanceGuid(UUID.fromString(serviceInstanceGuid))
                .credentials(Map.of("password", "secret"))
                .bindingOptions(Map.of("mode", "rw"))
                .build(), ImmutableRawCloudServiceBinding.of(resource).derive());
    }

}
