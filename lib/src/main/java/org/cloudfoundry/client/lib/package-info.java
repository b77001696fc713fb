/**
 * Applies the Immutables default style to the types in this package.
 */
@Value.Style
package org.cloudfoundry.client.lib;

import org.immutables.value.Value;
