/*
 * Defines a hostile boss mob, its entity type, spawn egg and attribute values, all tied to the
 * single static `entity` instance. The constructor hooks the renderer and attribute handlers onto
 * the mod event bus, and `initElements` queues the type and egg for registration. `CustomEntity`
 * sets up its AI goals, drops, sounds and a boss bar, and three event overrides hand the entity's
 * position and world to external procedures through a string-keyed map. The damage override
 * filters many damage sources out before the superclass sees them, and the boss bar's viewers and
 * progress follow the overrides near the end.
 */
package net.mcreator.spamtonboss.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spamtonboss.SpamtonBossModElements;
import net.mcreator.spamtonboss.entity.renderer.SpamtonRenderer;
import net.mcreator.spamtonboss.item.PIPISItem;
import net.mcreator.spamtonboss.procedures.SpamtonEntityIsHurtProcedure;
import net.mcreator.spamtonboss.procedures.SpamtonThisEntityKillsAnotherOneProcedure;
import net.mcreator.spamtonboss.procedures.SpamtonattackProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SpamtonBossModElements.ModElement.Tag
public class SpamtonEntity extends SpamtonBossModElements.ModElement {
    /**
     * Shared by registration, the attribute event and the renderer, so all three must refer to
     * this one instance. The client factory points at the packet constructor, which maps back to
     * this same type.
     */
    public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
            .func_220320_c().func_220321_a(0.6f, 1.4f).func_206830_a("spamton").setRegistryName("spamton");

    public SpamtonEntity(SpamtonBossModElements instance) {
        // Both handlers are registered here, at element construction, so they are on the bus
        // before the model and attribute events they subscribe to are fired.
        super(instance, 1);
        FMLJavaModLoadingContext.get().getModEventBus().register(new SpamtonRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // The supplier returns the same static type on every call rather than building a new one.
        elements.entities.add(() -> entity);
        // Each call of this supplier builds a new egg item, and the two ints are passed to
        // `SpawnEggItem` as its pair of colours.
        elements.items.add(() -> new SpawnEggItem(entity, -16777216, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("spamton_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {

    }

    /**
     * Supplies the attribute map for the entity type through the creation event. Each call on
     * attributes returns the builder, which is reassigned so the chain can keep growing.
     */
    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the `MobEntity` base map, so values not set below keep their base
            // defaults.
            AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
            attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.5);
            attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 400);
            attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
            attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
            attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.5);
            attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.5);
            // The built map is stored under the shared static type, which must match the type the
            // egg and renderer use.
            event.put(entity, attributes.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity {
        /**
         * Used by the client factory, this ignores the packet and always uses the static type, so
         * both sides build the same kind of entity.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 30;
            func_94061_f(false);
            this.func_200203_b(new StringTextComponent("Spamton"));
            func_174805_g(true);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Priorities 1 and 5 go to `field_70715_bh` and the rest to `field_70714_bg`; a lower
            // number is tried first within each selector, so targeting players ranks above
            // retaliating.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.1));
            this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 10, 40));
            // An empty class array excludes no attacker types from retaliation.
            this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
            // The predicate accepts every value it is tested with, so this goal is never held back
            // by it.
            this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returns false for every distance passed in, whatever its value.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Runs after the superclass drops, adding exactly one `PIPISItem.block` stack on top
            // of them.
            this.func_199701_a_(new ItemStack(PIPISItem.block, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up in the Forge registry on every call rather than cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spamton_boss:mama1"));
        }

        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // A path with no namespace resolves to the `minecraft` namespace.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15f, 1);
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spamton_boss:mama2"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("spamton_boss:mama3"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The procedure below runs before any filtering, so it fires for every hit, including
            // ones this method then rejects.
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                SpamtonattackProcedure.executeProcedure(dependencies);
            }
            // Checks the source's direct entity, so damage delivered by an arrow is refused
            // whoever fired it.
            if (source.func_76364_f() instanceof ArrowEntity)
                return false;
            // These `==` tests compare against the shared `DamageSource` constants by identity, so
            // only those exact instances match.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source.func_94541_c())
                return false;
            if (source == DamageSource.field_82728_o)
                return false;
            if (source == DamageSource.field_188407_q)
                return false;
            if (source == DamageSource.field_82727_n)
                return false;
            // Matches by the source's string id, so any source named `witherSkull` is refused even
            // if it is a different instance.
            if (source.func_76355_l().equals("witherSkull"))
                return false;
            // Only damage that passed every check above reaches the superclass.
            return super.func_70097_a(source, amount);
        }

        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            // The result is chosen from the world's side flag before the superclass runs; the
            // superclass's own result is discarded, so this value is returned whatever it decided.
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            super.func_230254_b_(sourceentity, hand);
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("x", x);
                dependencies.put("y", y);
                dependencies.put("z", z);
                dependencies.put("world", field_70170_p);
                // Runs on every interaction, after the superclass call, with the same position and
                // world keys as the damage procedure.
                SpamtonEntityIsHurtProcedure.executeProcedure(dependencies);
            }
            return retval;
        }

        @Override
        public void func_191956_a(Entity entity, int i, DamageSource source) {
            // Only the world goes in the map here, so the procedure gets no position or victim.
            super.func_191956_a(entity, i, source);
            {
                Map<String, Object> dependencies = new HashMap<>();
                dependencies.put("world", field_70170_p);
                SpamtonThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
            }
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Field initialisers run after the superclass constructor but before the constructor body,
         * so this captures the `func_145748_c_()` value before the name is set there.
         */
        private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(ServerPlayerEntity player) {
            super.func_184178_b(player);
            // Adding and removing are paired with the two superclass hooks so each player added to
            // the bar is removed again later.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(ServerPlayerEntity player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70619_bc() {
            super.func_70619_bc();
            // Progress is the ratio of the two values, refreshed every time this method runs; for
            // example, a ratio of 0.5 shows a half-filled bar.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
    }
}
