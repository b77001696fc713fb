package org.cloudfoundry.client.lib.rest;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;

import org.cloudfoundry.client.lib.HttpProxyConfiguration;
import org.cloudfoundry.client.lib.adapters.CloudFoundryClientFactory;
import org.cloudfoundry.client.lib.domain.annotation.Nullable;
import org.immutables.value.Generated;

@Generated(from = "CloudControllerRestClientFactory", generator = "Immutables")
public final class ImmutableCloudControllerRestClientFactory extends CloudControllerRestClientFactory {
  private final java.time.Duration sslHandshakeTimeout;
  private final java.time.Duration connectTimeout;
  private final Integer connectionPoolSize;
  private final Integer threadPoolSize;
  private final @Nullable HttpProxyConfiguration httpProxyConfiguration;
  private final boolean shouldTrustSelfSignedCertificates;
  private final transient CloudFoundryClientFactory cloudFoundryClientFactory;

  private ImmutableCloudControllerRestClientFactory(Builder builder) {
    this.sslHandshakeTimeout = builder.sslHandshakeTimeout;
    this.connectTimeout = builder.connectTimeout;
    this.connectionPoolSize = builder.connectionPoolSize;
    this.threadPoolSize = builder.threadPoolSize;
    this.httpProxyConfiguration = builder.httpProxyConfiguration;
    if (builder.shouldTrustSelfSignedCertificatesIsSet()) {
      initShim.shouldTrustSelfSignedCertificates(builder.shouldTrustSelfSignedCertificates);
    }
    this.shouldTrustSelfSignedCertificates = initShim.shouldTrustSelfSignedCertificates();
    this.cloudFoundryClientFactory = initShim.getCloudFoundryClientFactory();
    this.initShim = null;
  }

  private ImmutableCloudControllerRestClientFactory(
      java.time.Duration sslHandshakeTimeout,
      java.time.Duration connectTimeout,
      Integer connectionPoolSize,
      Integer threadPoolSize,
      @Nullable HttpProxyConfiguration httpProxyConfiguration,
      boolean shouldTrustSelfSignedCertificates) {
    this.sslHandshakeTimeout = sslHandshakeTimeout;
    this.connectTimeout = connectTimeout;
    this.connectionPoolSize = connectionPoolSize;
    this.threadPoolSize = threadPoolSize;
    this.httpProxyConfiguration = httpProxyConfiguration;
    this.initShim.shouldTrustSelfSignedCertificates(shouldTrustSelfSignedCertificates);
    this.shouldTrustSelfSignedCertificates = initShim.shouldTrustSelfSignedCertificates();
    this.cloudFoundryClientFactory = initShim.getCloudFoundryClientFactory();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CloudControllerRestClientFactory", generator = "Immutables")
  private final class InitShim {
    private byte shouldTrustSelfSignedCertificatesBuildStage = STAGE_UNINITIALIZED;
    private boolean shouldTrustSelfSignedCertificates;

    boolean shouldTrustSelfSignedCertificates() {
      if (shouldTrustSelfSignedCertificatesBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (shouldTrustSelfSignedCertificatesBuildStage == STAGE_UNINITIALIZED) {
        shouldTrustSelfSignedCertificatesBuildStage = STAGE_INITIALIZING;
        this.shouldTrustSelfSignedCertificates = ImmutableCloudControllerRestClientFactory.super.shouldTrustSelfSignedCertificates();
        shouldTrustSelfSignedCertificatesBuildStage = STAGE_INITIALIZED;
      }
      return this.shouldTrustSelfSignedCertificates;
    }

    void shouldTrustSelfSignedCertificates(boolean shouldTrustSelfSignedCertificates) {
      this.shouldTrustSelfSignedCertificates = shouldTrustSelfSignedCertificates;
      shouldTrustSelfSignedCertificatesBuildStage = STAGE_INITIALIZED;
    }

    private byte cloudFoundryClientFactoryBuildStage = STAGE_UNINITIALIZED;
    private CloudFoundryClientFactory cloudFoundryClientFactory;

    CloudFoundryClientFactory getCloudFoundryClientFactory() {
      if (cloudFoundryClientFactoryBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (cloudFoundryClientFactoryBuildStage == STAGE_UNINITIALIZED) {
        cloudFoundryClientFactoryBuildStage = STAGE_INITIALIZING;
        this.cloudFoundryClientFactory = Objects.requireNonNull(ImmutableCloudControllerRestClientFactory.super.getCloudFoundryClientFactory(), "cloudFoundryClientFactory");
        cloudFoundryClientFactoryBuildStage = STAGE_INITIALIZED;
      }
      return this.cloudFoundryClientFactory;
    }

    private String formatInitCycleMessage() {
      java.util.List<String> attributes = new ArrayList<>();
      if (shouldTrustSelfSignedCertificatesBuildStage == STAGE_INITIALIZING) attributes.add("shouldTrustSelfSignedCertificates");
      if (cloudFoundryClientFactoryBuildStage == STAGE_INITIALIZING) attributes.add("cloudFoundryClientFactory");
      return "Cannot build CloudControllerRestClientFactory, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  public Optional<java.time.Duration> getSslHandshakeTimeout() {
    return Optional.ofNullable(sslHandshakeTimeout);
  }

  @Override
  public Optional<java.time.Duration> getConnectTimeout() {
    return Optional.ofNullable(connectTimeout);
  }

  @Override
  public Optional<Integer> getConnectionPoolSize() {
    return Optional.ofNullable(connectionPoolSize);
  }

  @Override
  public Optional<Integer> getThreadPoolSize() {
    return Optional.ofNullable(threadPoolSize);
  }

  @Override
  public @Nullable HttpProxyConfiguration getHttpProxyConfiguration() {
    return httpProxyConfiguration;
  }

  @Override
  public boolean shouldTrustSelfSignedCertificates() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.shouldTrustSelfSignedCertificates()
        : this.shouldTrustSelfSignedCertificates;
  }

  @Override
  public CloudFoundryClientFactory getCloudFoundryClientFactory() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCloudFoundryClientFactory()
        : this.cloudFoundryClientFactory;
  }

  public final ImmutableCloudControllerRestClientFactory withSslHandshakeTimeout(java.time.Duration value) {
    java.time.Duration newValue = Objects.requireNonNull(value, "sslHandshakeTimeout");
    if (this.sslHandshakeTimeout == newValue) return this;
    return new ImmutableCloudControllerRestClientFactory(
        newValue,
        this.connectTimeout,
        this.connectionPoolSize,
        this.threadPoolSize,
        this.httpProxyConfiguration,
        this.shouldTrustSelfSignedCertificates);
  }

  public final ImmutableCloudControllerRestClientFactory withSslHandshakeTimeout(Optional<? extends java.time.Duration> optional) {
    @Nullable java.time.Duration value = optional.orElse(null);
    if (this.sslHandshakeTimeout == value) return this;
    return new ImmutableCloudControllerRestClientFactory(
        value,
        this.connectTimeout,
        this.connectionPoolSize,
        this.threadPoolSize,
        this.httpProxyConfiguration,
        this.shouldTrustSelfSignedCertificates);
  }

  public final ImmutableCloudControllerRestClientFactory withConnectTimeout(java.time.Duration value) {
    java.time.Duration newValue = Objects.requireNonNull(value, "connectTimeout");
    if (this.connectTimeout == newValue) return this;
    return new ImmutableCloudControllerRestClientFactory(
        this.sslHandshakeTimeout,
        newValue,
        this.connectionPoolSize,
        this.threadPoolSize,
        this.httpProxyConfiguration,
        this.shouldTrustSelfSignedCertificates);
  }

  public final ImmutableCloudControllerRestClientFactory withConnectTimeout(Optional<? extends java.time.Duration> optional) {
    @Nullable java.time.Duration value = optional.orElse(null);
    if (this.connectTimeout == value) return this;
    return new ImmutableCloudControllerRestClientFactory(
        this.sslHandshakeTimeout,
        value,
        this.connectionPoolSize,
        this.threadPoolSize,
        this.httpProxyConfiguration,
        this.shouldTrustSelfSignedCertificates);
  }

  public final ImmutableCloudControllerRestClientFactory withConnectionPoolSize(int value) {
    Integer newValue = value;
    if (Objects.equals(this.connectionPoolSize, newValue)) return this;
    return new ImmutableCloudControllerRestClientFactory(
        this.sslHandshakeTimeout,
        this.connectTimeout,
        newValue,
        this.threadPoolSize,
        this.httpProxyConfiguration,
        this.shouldTrustSelfSignedCertificates);
  }

  public final ImmutableCloudControllerRestClientFactory withConnectionPoolSize(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.connectionPoolSize, value)) return this;
    return new ImmutableCloudControllerRestClientFactory(
        this.sslHandshakeTimeout,
        this.connectTimeout,
        value,
        this.threadPoolSize,
        this.httpProxyConfiguration,
        this.shouldTrustSelfSignedCertificates);
  }

  public final ImmutableCloudControllerRestClientFactory withThreadPoolSize(int value) {
    Integer newValue = value;
    if (Objects.equals(this.threadPoolSize, newValue)) return this;
    return new ImmutableCloudControllerRestClientFactory(
        this.sslHandshakeTimeout,
        this.connectTimeout,
        this.connectionPoolSize,
        newValue,
        this.httpProxyConfiguration,
        this.shouldTrustSelfSignedCertificates);
  }

  public final ImmutableCloudControllerRestClientFactory withThreadPoolSize(Optional<Integer> optional) {
    @Nullable Integer value = optional.orElse(null);
    if (Objects.equals(this.threadPoolSize, value)) return this;
    return new ImmutableCloudControllerRestClientFactory(
        this.sslHandshakeTimeout,
        this.connectTimeout,
        this.connectionPoolSize,
        value,
        this.httpProxyConfiguration,
        this.shouldTrustSelfSignedCertificates);
  }

  public final ImmutableCloudControllerRestClientFactory withHttpProxyConfiguration(@Nullable HttpProxyConfiguration value) {
    if (this.httpProxyConfiguration == value) return this;
    return new ImmutableCloudControllerRestClientFactory(
        this.sslHandshakeTimeout,
        this.connectTimeout,
        this.connectionPoolSize,
        this.threadPoolSize,
        value,
        this.shouldTrustSelfSignedCertificates);
  }

  public final ImmutableCloudControllerRestClientFactory withShouldTrustSelfSignedCertificates(boolean value) {
    if (this.shouldTrustSelfSignedCertificates == value) return this;
    return new ImmutableCloudControllerRestClientFactory(
        this.sslHandshakeTimeout,
        this.connectTimeout,
        this.connectionPoolSize,
        this.threadPoolSize,
        this.httpProxyConfiguration,
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCloudControllerRestClientFactory
        && equalTo((ImmutableCloudControllerRestClientFactory) another);
  }

  private boolean equalTo(ImmutableCloudControllerRestClientFactory another) {
    return Objects.equals(sslHandshakeTimeout, another.sslHandshakeTimeout)
        && Objects.equals(connectTimeout, another.connectTimeout)
        && Objects.equals(connectionPoolSize, another.connectionPoolSize)
        && Objects.equals(threadPoolSize, another.threadPoolSize)
        && Objects.equals(httpProxyConfiguration, another.httpProxyConfiguration)
        && shouldTrustSelfSignedCertificates == another.shouldTrustSelfSignedCertificates
        && cloudFoundryClientFactory.equals(another.cloudFoundryClientFactory);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(sslHandshakeTimeout);
    h += (h << 5) + Objects.hashCode(connectTimeout);
    h += (h << 5) + Objects.hashCode(connectionPoolSize);
    h += (h << 5) + Objects.hashCode(threadPoolSize);
    h += (h << 5) + Objects.hashCode(httpProxyConfiguration);
    h += (h << 5) + Boolean.hashCode(shouldTrustSelfSignedCertificates);
    h += (h << 5) + cloudFoundryClientFactory.hashCode();
    return h;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("CloudControllerRestClientFactory{");
    if (sslHandshakeTimeout != null) {
      builder.append("sslHandshakeTimeout=").append(sslHandshakeTimeout);
    }
    if (connectTimeout != null) {
      if (builder.length() > 33) builder.append(", ");
      builder.append("connectTimeout=").append(connectTimeout);
    }
    if (connectionPoolSize != null) {
      if (builder.length() > 33) builder.append(", ");
      builder.append("connectionPoolSize=").append(connectionPoolSize);
    }
    if (threadPoolSize != null) {
      if (builder.length() > 33) builder.append(", ");
      builder.append("threadPoolSize=").append(threadPoolSize);
    }
    if (httpProxyConfiguration != null) {
      if (builder.length() > 33) builder.append(", ");
      builder.append("httpProxyConfiguration=").append(httpProxyConfiguration);
    }
    if (builder.length() > 33) builder.append(", ");
    builder.append("shouldTrustSelfSignedCertificates=").append(shouldTrustSelfSignedCertificates);
    builder.append(", ");
    builder.append("cloudFoundryClientFactory=").append(cloudFoundryClientFactory);
    return builder.append("}").toString();
  }

  public static ImmutableCloudControllerRestClientFactory copyOf(CloudControllerRestClientFactory instance) {
    if (instance instanceof ImmutableCloudControllerRestClientFactory) {
      return (ImmutableCloudControllerRestClientFactory) instance;
    }
    return ImmutableCloudControllerRestClientFactory.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "CloudControllerRestClientFactory", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_SHOULD_TRUST_SELF_SIGNED_CERTIFICATES = 0x1L;
    private long optBits;

    private java.time.Duration sslHandshakeTimeout;
    private java.time.Duration connectTimeout;
    private Integer connectionPoolSize;
    private Integer threadPoolSize;
    private @Nullable HttpProxyConfiguration httpProxyConfiguration;
    private boolean shouldTrustSelfSignedCertificates;

    private Builder() {
    }

    public final Builder from(CloudControllerRestClientFactory instance) {
      Objects.requireNonNull(instance, "instance");
      Optional<java.time.Duration> sslHandshakeTimeoutOptional = instance.getSslHandshakeTimeout();
      if (sslHandshakeTimeoutOptional.isPresent()) {
        sslHandshakeTimeout(sslHandshakeTimeoutOptional);
      }
      Optional<java.time.Duration> connectTimeoutOptional = instance.getConnectTimeout();
      if (connectTimeoutOptional.isPresent()) {
        connectTimeout(connectTimeoutOptional);
      }
      Optional<Integer> connectionPoolSizeOptional = instance.getConnectionPoolSize();
      if (connectionPoolSizeOptional.isPresent()) {
        connectionPoolSize(connectionPoolSizeOptional);
      }
      Optional<Integer> threadPoolSizeOptional = instance.getThreadPoolSize();
      if (threadPoolSizeOptional.isPresent()) {
        threadPoolSize(threadPoolSizeOptional);
      }
      @Nullable HttpProxyConfiguration httpProxyConfigurationValue = instance.getHttpProxyConfiguration();
      if (httpProxyConfigurationValue != null) {
        httpProxyConfiguration(httpProxyConfigurationValue);
      }
      shouldTrustSelfSignedCertificates(instance.shouldTrustSelfSignedCertificates());
      return this;
    }

    public final Builder sslHandshakeTimeout(java.time.Duration sslHandshakeTimeout) {
      this.sslHandshakeTimeout = Objects.requireNonNull(sslHandshakeTimeout, "sslHandshakeTimeout");
      return this;
    }

    public final Builder sslHandshakeTimeout(Optional<? extends java.time.Duration> sslHandshakeTimeout) {
      this.sslHandshakeTimeout = sslHandshakeTimeout.orElse(null);
      return this;
    }

    public final Builder connectTimeout(java.time.Duration connectTimeout) {
      this.connectTimeout = Objects.requireNonNull(connectTimeout, "connectTimeout");
      return this;
    }

    public final Builder connectTimeout(Optional<? extends java.time.Duration> connectTimeout) {
      this.connectTimeout = connectTimeout.orElse(null);
      return this;
    }

    public final Builder connectionPoolSize(int connectionPoolSize) {
      this.connectionPoolSize = connectionPoolSize;
      return this;
    }

    public final Builder connectionPoolSize(Optional<Integer> connectionPoolSize) {
      this.connectionPoolSize = connectionPoolSize.orElse(null);
      return this;
    }

    public final Builder threadPoolSize(int threadPoolSize) {
      this.threadPoolSize = threadPoolSize;
      return this;
    }

    public final Builder threadPoolSize(Optional<Integer> threadPoolSize) {
      this.threadPoolSize = threadPoolSize.orElse(null);
      return this;
    }

    public final Builder httpProxyConfiguration(@Nullable HttpProxyConfiguration httpProxyConfiguration) {
      this.httpProxyConfiguration = httpProxyConfiguration;
      return this;
    }

    public final Builder shouldTrustSelfSignedCertificates(boolean shouldTrustSelfSignedCertificates) {
      this.shouldTrustSelfSignedCertificates = shouldTrustSelfSignedCertificates;
      optBits |= OPT_BIT_SHOULD_TRUST_SELF_SIGNED_CERTIFICATES;
      return this;
    }

    public ImmutableCloudControllerRestClientFactory build() {
      return new ImmutableCloudControllerRestClientFactory(this);
    }

    private boolean shouldTrustSelfSignedCertificatesIsSet() {
      return (optBits & OPT_BIT_SHOULD_TRUST_SELF_SIGNED_CERTIFICATES) != 0;
    }
  }
}
