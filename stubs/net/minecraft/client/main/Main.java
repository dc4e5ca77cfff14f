// Stand-in start: loads the mod as Forge would, presses keypad +, prints the screen's labels.
package net.minecraft.client.main;
import java.nio.file.*;import net.minecraft.client.*;import net.minecraft.client.gui.GuiGraphics;import net.minecraft.core.BlockPos;import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;import net.minecraftforge.common.MinecraftForge;import net.minecraftforge.fml.common.Mod;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
/**
 * Scans target/classes and posts the setup events itself, unlike the game's Main, which launches
 * the client.
 */
public class Main{public static void load()throws Exception{var bus=FMLJavaModLoadingContext.get().getModEventBus();var root=Path.of("target/classes");
for(var f:Files.walk(root).filter(p->p.toString().endsWith(".class")).toList()){var c=Class.forName(root.relativize(f).toString().replace(".class","").replace('/','.'));
if(c.isAnnotationPresent(Mod.class))c.getConstructor().newInstance();var s=c.getAnnotation(Mod.EventBusSubscriber.class);if(s!=null)(s.bus()==Mod.EventBusSubscriber.Bus.MOD?bus:MinecraftForge.EVENT_BUS).register(c);}
bus.post(new FMLCommonSetupEvent());bus.post(new FMLClientSetupEvent());bus.post(new RegisterKeyMappingsEvent());
// Fixes both players at block (40, 64, -20), chunk 2, -2.
var mc=Minecraft.m_91087_();mc.f_91074_.level=new Level(true);mc.serverPlayer.level=new Level(false);mc.f_91074_.pos=mc.serverPlayer.pos=new BlockPos(40,64,-20);}
public static void main(String[] a)throws Exception{load();KeyMapping.m_90837_(org.lwjgl.glfw.GLFW.GLFW_KEY_KP_ADD,true);var g=new GuiGraphics();Minecraft.m_91087_().f_91080_.m_88315_(g,0,0,0);g.drawn.forEach(System.out::println);}}
