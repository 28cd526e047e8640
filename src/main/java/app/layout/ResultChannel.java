package app.layout;

/** Where BiometricAuthCallback hands each prompt outcome (a BiometricResult). */
public interface ResultChannel {
    void send(Object result);
}
