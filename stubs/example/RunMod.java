// Example that plays Forge's part: loads the mod and prints what it registered.
package example;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RunMod {
   public final Map<Object, String> ids = new LinkedHashMap<>();
   public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
   public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
   public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

   public static RunMod load(Dist side) throws Exception {
      RunMod host = new RunMod();
      var bus = FMLJavaModLoadingContext.get().getModEventBus();
      List<Class<?>> classes = new ArrayList<>();
      for (var url : Collections.list(RunMod.class.getClassLoader().getResources("net/mcreator")))
         for (var file : Files.walk(Path.of(url.toURI())).map(Path::toString).filter(f -> f.endsWith(".class")).toList())
            classes.add(Class.forName(file.replaceAll(".*/(net/mcreator/.*)\\.class", "$1").replace('/', '.')));
      for (var c : classes)
         if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
      for (var c : classes) {
         var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
         if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side)) bus.register(c);
      }
      // Posts RegisterEvent for just these four registries, while Forge posts one for every
      // registry.
      for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
         bus.post(new RegisterEvent(key, host.ids));
      bus.post(new FMLCommonSetupEvent());
      bus.post(new EntityAttributeCreationEvent(host.attributes));
      if (side == Dist.CLIENT) bus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
      // Only these four vanilla tabs get a contents event, whereas Forge fires one for each
      // creative tab.
      for (var tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_))
         bus.post(new BuildCreativeModeTabContentsEvent(tab, host.tabs.computeIfAbsent(tab, k -> new ArrayList<>())));
      return host;
   }

   @SuppressWarnings("unchecked")
   public List<String> modelFiles(EntityType<?> type) {
      var renderer = (GeoEntityRenderer) renderers.get(type).m_174009_(new EntityRendererProvider.Context());
      GeoModel model = renderer.getGeoModel();
      var entity = (GeoEntity) type.m_20615_(null);
      return List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)).stream().map(path -> renderer.getClass().getSimpleName() + " " + path
            + (RunMod.class.getResource("/assets/" + path.m_135827_() + "/" + path.m_135815_()) != null ? " found" : " MISSING")).toList();
   }

   public static void main(String[] args) throws Exception {
      RunMod host = load(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
      host.ids.forEach((object, id) -> System.out.println(id + " " + object.getClass().getName()));
      host.tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + " " + items.stream().map(host.ids::get).toList()));
      host.renderers.keySet().forEach(type -> host.modelFiles(type).forEach(file -> System.out.println("renderer " + host.ids.get(type) + " " + file)));
   }
}
