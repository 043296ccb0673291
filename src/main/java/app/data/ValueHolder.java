package app.data;

public final class ValueHolder {
    public volatile String label;
    public volatile q6.c_2 handle;
}
