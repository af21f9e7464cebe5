package k9;

/** The API that a message handler serves. */
public final class InstanceManagerApi {
    public final Registrar registrar;

    public InstanceManagerApi(Registrar registrar) {
        this.registrar = registrar;
    }
}
