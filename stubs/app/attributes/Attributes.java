package app.attributes;

import io.ktor.util.AttributeKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * ktor AttributesJvmBase: io.ktor.util.Attributes over the map that map() returns.
 */
public abstract class Attributes implements io.ktor.util.Attributes {
    public abstract Map<Object, Object> map();

    @Override
    public <T> T get(AttributeKey<T> key) {
        T value = getOrNull(key);
        if (value == null) {
            throw new IllegalStateException("No instance for key " + key);
        }
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOrNull(AttributeKey<T> key) {
        return (T) map().get(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return map().containsKey(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        map().put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        map().remove(key);
    }

    @Override
    public <T> T take(AttributeKey<T> key) {
        T value = get(key);
        remove(key);
        return value;
    }

    @Override
    public <T> T takeOrNull(AttributeKey<T> key) {
        T value = getOrNull(key);
        remove(key);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        Object value = map().get(key);
        if (value == null) {
            value = block.invoke();
            Object old = map().putIfAbsent(key, value);
            if (old != null) {
                value = old;
            }
        }
        return (T) value;
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        List<AttributeKey<?>> keys = new ArrayList<>();
        for (Object key : map().keySet()) {
            keys.add((AttributeKey<?>) key);
        }
        return keys;
    }
}
