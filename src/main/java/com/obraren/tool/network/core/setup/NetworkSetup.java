/*
 * Declares an empty class with no fields or methods.
 */
package com.obraren.tool.network.core.setup;

public class NetworkSetup {
}
