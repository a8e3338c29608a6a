/*
 * Empty class with no fields or methods; an instance carries only its type.
 */
package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean {
}
