/*
 * Single-method contract for anything that can produce a value of type T.
 */
package org.cloudfoundry.client.lib.domain;

public interface Derivable<T> {

    T derive();

}
