/*
 * Empty interface with no declared methods.
 */
package com.digitalturbine.ignite.cl.aidl;

public interface IIgniteServiceAPI {
}
