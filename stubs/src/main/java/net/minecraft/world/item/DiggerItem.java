// Stand-in of Minecraft/Forge for this mod: not the real game, only what the mod, the launcher and the tests call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A tool that digs the blocks of one kind (pickaxe, axe, shovel or hoe) at its tier's speed. */
public class DiggerItem extends TieredItem {
	private final String toolKind;
	protected final float f_40980_;
	private final float attackDamageBaseline;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, String toolKind, Item.Properties properties) {
		super(tier, properties);
		this.toolKind = toolKind;
		this.f_40980_ = tier.m_6624_();
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.toolKind().equals(toolKind) ? f_40980_ : 1.0F;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty, where Minecraft broadcasts the main-hand break event to
		// nearby players.
		stack.m_41622_(2, attacker, e -> {
		});
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (!level.m_5776_() && state.m_60800_(level, pos) != 0.0F)
			stack.m_41622_(1, entity, e -> {
			});
		return true;
	}

	/** Correct for drops when the block is of this tool's kind and needs no higher tier than this one. */
	@Override
	public boolean m_8096_(BlockState state) {
		return state.toolKind().equals(toolKind) && m_43314_().m_6604_() >= state.requiredToolLevel();
	}

	public float m_40999_() {
		return attackDamageBaseline;
	}

	@Override
	public float attackDamage() {
		return attackDamageBaseline;
	}

	public float attackSpeed() {
		return attackSpeed;
	}
}
