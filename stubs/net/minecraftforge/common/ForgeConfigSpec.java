// Stand-in.
package net.minecraftforge.common;
public class ForgeConfigSpec{public record ConfigValue<T>(T get){}
/**
 * define returns the default, never reading a config file.
 */
public static class Builder{public Builder comment(String c){return this;}public <T> ConfigValue<T> define(String p,T d){return new ConfigValue<>(d);}public ForgeConfigSpec build(){return new ForgeConfigSpec();}}}
