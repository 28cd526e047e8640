// Stand-in for protobuf-lite's MessageLite (Health Connect's shaded copy) under its obfuscated name (c = writeTo).
package androidx.health.platform.client.proto;

public interface a_2 {
    void c(h_2 output) throws java.io.IOException;
}
