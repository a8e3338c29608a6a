/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean {
}
