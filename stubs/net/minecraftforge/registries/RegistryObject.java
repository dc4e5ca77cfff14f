// Stand-in.
package net.minecraftforge.registries;
/**
 * get gives null before filling, where Forge throws.
 */
public class RegistryObject<T>{java.util.function.Supplier<? extends T> s;T v;public T get(){return v;}}
