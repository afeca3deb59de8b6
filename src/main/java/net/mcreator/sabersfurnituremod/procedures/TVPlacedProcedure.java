/*
 * Swaps a freshly placed TV block for a bigger multi-block TV, choosing a layout from the anchor's
 * direction and from which neighbouring cells are empty. The else-if chain runs in a fixed order:
 * six-block sets that need a sturdy floor, then the same six-block shapes without that need, then
 * four-block sets with and then without the floor need, and last a single block when the state
 * below can occlude. Only the first match runs, and nothing is written before a match, so every
 * check sees the world as it was. The anchor keeps its copied properties, while each added part is
 * written with its default state and then turned to the anchor's direction where its block allows.
 */
package net.mcreator.sabersfurnituremod.procedures;

import java.util.Map;

import net.mcreator.sabersfurnituremod.init.SabersFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields, and its one static method works only through the world passed in, so repeated
 * calls share no state held here.
 */
public class TVPlacedProcedure {
	// Replaces the placed TV with the largest multi-block variant that fits the free space around it.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First case: a three-wide, two-high set of six blocks along the x axis for a NORTH
		// anchor. The block under the anchor must have a sturdy upward face, and five cells must
		// be empty: x-1 and x+1 at y, and x-1, x and x+1 at y+1. One occupied cell or a weak floor
		// sends control to the next case, which builds a new helper and reads the anchor again.
		if (new Object() {
			// Resolves the anchor's direction in three steps: a property named facing, then one
			// named axis, then a fixed NORTH.
			public Direction getDirection(BlockPos pos) {
				// pos is always the anchor in this method. The anchor still holds the placed block
				// because no case has written anything yet.
				BlockState _bs = world.m_8055_(pos);
				// The lookup uses the literal name, so a direction property under any other name
				// counts as absent.
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The pattern match also turns away a facing property whose value is not a
				// Direction and moves on to the axis lookup.
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				// An axis becomes the positive direction along it: X gives EAST, Z gives SOUTH and
				// Y gives UP. An anchor with only an axis property can therefore never select a
				// NORTH or WEST case.
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// With neither property the answer is NORTH, so an anchor with no direction
				// property is tried against the NORTH cases first.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60783_(world, new BlockPos(x, (y - 1), z), Direction.UP)
				&& world.m_46859_(new BlockPos((x - 1), y, z)) && world.m_46859_(new BlockPos((x + 1), y, z))
				&& world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_46859_(new BlockPos((x - 1), (y + 1), z))
				&& world.m_46859_(new BlockPos((x + 1), (y + 1), z))) {
			{
				// The anchor becomes the middle-bottom part of the six-block set. Its new state is
				// built from the new block's default, not from the placed state.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BM.get()).m_49966_();
				// Captures the placed state before it is overwritten, so its property values can
				// be carried into the new block.
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is matched to the new block by name only. An old property the
				// new block lacks is ignored, and a new property the old block lacked keeps its
				// default value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A raw Property is used because the old and new property objects are separate
					// generic instances, even when their names agree.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// setValue throws when the copied value is not allowed by the new
							// property. The empty catch drops only that property and lets the loop
							// continue, so a partial copy is still written.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the change to clients. From this write on,
				// the anchor no longer holds the originally placed block.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// For a NORTH anchor the left-bottom part goes east, at x+1. Example: an anchor at
				// (10, 64, 20) puts it at (11, 64, 20), a cell the case condition found empty.
				BlockPos _bp = new BlockPos((x + 1), y, z);
				// Added parts start from their own block's default, so nothing from the anchor's
				// state is inherited at this step.
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part just written toward NORTH, the direction that selected this
				// case.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				// Reads the part back from the world, so the update starts from exactly the state
				// written one step earlier.
				BlockState _bs = world.m_8055_(_pos);
				// Uses the same literal-name lookup as the direction helper. A part with no facing
				// property falls through to the axis check.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Checking the allowed values first keeps setValue from throwing when this part's
				// facing property cannot hold NORTH.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					// This second write to the cell fires neighbour updates again, so each added
					// part causes two rounds of updates.
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					// Fallback for a part with an axis property. NORTH lies on the Z axis, so Z is
					// stored when the property allows it. If neither property fits, the default
					// state written just before stays as it is.
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// The right-bottom part mirrors the left one to the west, at x-1. With the anchor
				// at (10, 64, 20) that is (9, 64, 20).
				BlockPos _bp = new BlockPos((x - 1), y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Same direction step as for the left part, now at x-1, again targeting NORTH or
				// the Z axis.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// The allowed-values check again guards setValue against a facing property that
				// excludes NORTH.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// The top row starts straight above the anchor at y+1 with the middle-top part, at
				// (10, 65, 20) in the running example.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TM.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Turns the middle-top part to NORTH, or to the Z axis when it has only an axis
				// property.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left sits above the bottom-left part, one step up and east: (11, 65, 20) for
				// the example anchor.
				BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell, using the same facing-then-axis order.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right completes the three-by-two rectangle at x-1, y+1, for example (9, 65,
				// 20). All five cells checked in the condition are now filled.
				BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last write of the NORTH case. The method ends after it, because every remaining
				// case is an else-if branch.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for this branch. With the anchor unchanged it gives the
			// same answer as before, so only the compared direction differs.
			public Direction getDirection(BlockPos pos) {
				// The anchor is read fresh, but it still holds the placed block, because the
				// failed NORTH case wrote nothing.
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// A block with no direction property gets NORTH here, so it never passes this
				// SOUTH comparison.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60783_(world, new BlockPos(x, (y - 1), z), Direction.UP)
				&& world.m_46859_(new BlockPos((x - 1), y, z)) && world.m_46859_(new BlockPos((x + 1), y, z))
				&& world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_46859_(new BlockPos((x - 1), (y + 1), z))
				&& world.m_46859_(new BlockPos((x + 1), (y + 1), z))) {
			{
				// SOUTH with a sturdy floor. The same five empty cells as in the NORTH case are
				// needed, since both sets lie across the x axis, but the left and right parts swap
				// sides.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries same-named properties over, so a facing of SOUTH on the placed block
				// stays SOUTH if the new block accepts that value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the new block refuses is skipped without error, leaving that
							// property at its default.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Replaces the placed block at the anchor. The following writes fill the five
				// checked cells.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// For SOUTH the left-bottom part goes to x-1, the opposite side from the NORTH
				// case: (9, 64, 20) for an anchor at (10, 64, 20).
				BlockPos _bp = new BlockPos((x - 1), y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part SOUTH. A part with only an axis property gets Z, the same axis
				// the NORTH case stores.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Right-bottom goes to x+1, for example (11, 64, 20), where NORTH placed its
				// left-bottom part.
				BlockPos _bp = new BlockPos((x + 1), y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the right-bottom cell; a facing that cannot hold SOUTH falls
				// back to the axis property.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Middle-top straight above the anchor at y+1, the same spot in every six-block
				// layout.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TM.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Turns the middle-top part to SOUTH, or to the Z axis when only an axis property
				// exists.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left follows the bottom-left to x-1 at y+1, giving (9, 65, 20) in the
				// example.
				BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell at x-1, y+1.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at x+1, y+1, giving (11, 65, 20), which fills the last checked cell.
				BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Final direction step of the SOUTH case. After it, control leaves the method.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for the WEST comparison, still reading the untouched
			// anchor.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				// Because no direction property yields NORTH, such an anchor never reaches a WEST
				// case.
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60783_(world, new BlockPos(x, (y - 1), z), Direction.UP)
				&& world.m_46859_(new BlockPos(x, y, (z - 1))) && world.m_46859_(new BlockPos(x, y, (z + 1)))
				&& world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_46859_(new BlockPos(x, (y + 1), (z - 1)))
				&& world.m_46859_(new BlockPos(x, (y + 1), (z + 1)))) {
			{
				// WEST with a sturdy floor. The set now runs along the z axis, so the five empty
				// cells checked are z-1 and z+1 at y, plus z-1, z and z+1 at y+1, all at the
				// anchor's x.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies same-named properties from the placed state, exactly as in the x-axis
				// cases.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The anchor write comes first, and the five z-axis cells are filled after it.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// For WEST the left-bottom part sits at z-1. An anchor at (10, 64, 20) puts it at
				// (10, 64, 19).
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// WEST lies on the X axis, so a part with only an axis property receives X instead
				// of a facing.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Right-bottom at z+1: (10, 64, 21) for the running anchor.
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the right-bottom cell: facing WEST if allowed, otherwise the
				// X axis if allowed.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Middle-top straight above the anchor; its position does not depend on direction.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TM.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Turns the middle-top part toward WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left at z-1, y+1, above the bottom-left part: (10, 65, 19).
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at z+1, y+1, giving (10, 65, 21), which completes the z-axis
				// rectangle.
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last direction step of the WEST case.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for the EAST comparison. An anchor with only an axis
			// property set to X resolves to EAST and can land here.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60783_(world, new BlockPos(x, (y - 1), z), Direction.UP)
				&& world.m_46859_(new BlockPos(x, y, (z - 1))) && world.m_46859_(new BlockPos(x, y, (z + 1)))
				&& world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_46859_(new BlockPos(x, (y + 1), (z - 1)))
				&& world.m_46859_(new BlockPos(x, (y + 1), (z + 1)))) {
			{
				// EAST with a sturdy floor. It checks the same five z-axis cells as WEST, with
				// left and right swapped.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// The same name-based copy moves the anchor's facing onto the new block when the
				// value is accepted.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// For EAST the left-bottom part is at z+1: (10, 64, 21) for the running anchor.
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// EAST is also on the X axis, so a part with only an axis property ends up with
				// the same value as in the WEST case.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Right-bottom at z-1: (10, 64, 19).
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_BR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the right-bottom cell toward EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Middle-top above the anchor at y+1.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TM.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Turns the middle-top part toward EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left at z+1 above the bottom-left part: (10, 65, 21).
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at z-1 above the bottom-right part, giving (10, 65, 19), the last cell
				// of the EAST set.
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_TR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Closing direction step. This ends the cases that need a sturdy floor for six
				// blocks.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again. The anchor is still unchanged, because none of the
			// four sturdy-floor cases matched.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH && world.m_46859_(new BlockPos((x - 1), y, z))
				&& world.m_46859_(new BlockPos((x + 1), y, z)) && world.m_46859_(new BlockPos(x, (y + 1), z))
				&& world.m_46859_(new BlockPos((x - 1), (y + 1), z)) && world.m_46859_(new BlockPos((x + 1), (y + 1), z))) {
			{
				// Second six-block layout for NORTH, with no floor check. Its five empty-cell
				// checks are exactly those of the first NORTH case. A NORTH anchor therefore
				// reaches this branch with its cells free only when the block below lacked a
				// sturdy top face.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same property carry-over from the placed state, now onto this layout's
				// middle-bottom block.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// Values the new block rejects are skipped, so those properties keep
							// their defaults.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Overwrites the anchor first, as in every case.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Left-bottom at x+1, the same spot the floor-needing NORTH set used: (11, 64, 20)
				// for an anchor at (10, 64, 20).
				BlockPos _bp = new BlockPos((x + 1), y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part NORTH, or sets the Z axis for a part with only an axis property.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Right-bottom at x-1: (9, 64, 20).
				BlockPos _bp = new BlockPos((x - 1), y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the right-bottom cell.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Middle-top above the anchor, at (10, 65, 20).
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTM.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Turns the middle-top part toward NORTH.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left at x+1, y+1: (11, 65, 20).
				BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at x-1, y+1, filling the last cell checked in this case's condition.
				BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Final write of this case; every added part has now been written twice.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for the SOUTH comparison of the layout without a floor
			// check.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH && world.m_46859_(new BlockPos((x - 1), y, z))
				&& world.m_46859_(new BlockPos((x + 1), y, z)) && world.m_46859_(new BlockPos(x, (y + 1), z))
				&& world.m_46859_(new BlockPos((x - 1), (y + 1), z)) && world.m_46859_(new BlockPos((x + 1), (y + 1), z))) {
			{
				// Second six-block layout for SOUTH. With its cells free, it is reached only when
				// the sturdy-floor SOUTH case failed on the floor alone.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries the placed block's properties over by name, as in the other anchor
				// rewrites.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Left-bottom at x-1, mirrored from the NORTH layout: (9, 64, 20) for anchor (10,
				// 64, 20).
				BlockPos _bp = new BlockPos((x - 1), y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part SOUTH, or to the Z axis as a fallback.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Right-bottom at x+1: (11, 64, 20).
				BlockPos _bp = new BlockPos((x + 1), y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the right-bottom cell.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Middle-top above the anchor.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTM.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Turns the middle-top part toward SOUTH.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left at x-1, y+1: (9, 65, 20).
				BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at x+1, y+1: (11, 65, 20).
				BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last direction step of this SOUTH layout.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for WEST. Its answer matches every earlier read of the
			// anchor.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST && world.m_46859_(new BlockPos(x, y, (z - 1)))
				&& world.m_46859_(new BlockPos(x, y, (z + 1))) && world.m_46859_(new BlockPos(x, (y + 1), z))
				&& world.m_46859_(new BlockPos(x, (y + 1), (z - 1))) && world.m_46859_(new BlockPos(x, (y + 1), (z + 1)))) {
			{
				// Second six-block layout for WEST. It needs the same five z-axis cells as the
				// sturdy-floor WEST case but places no demand on the block below.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Name-matched property copy onto this layout's middle-bottom block.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Left-bottom at z-1: (10, 64, 19).
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part WEST, or to the X axis for a part with only an axis property.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Right-bottom at z+1: (10, 64, 21).
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the right-bottom cell.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Middle-top above the anchor.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTM.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Turns the middle-top part toward WEST.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left at z-1, y+1: (10, 65, 19).
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at z+1, y+1: (10, 65, 21).
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last direction step of this WEST layout.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for the EAST comparison of the layout without a floor
			// check.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST && world.m_46859_(new BlockPos(x, y, (z - 1)))
				&& world.m_46859_(new BlockPos(x, y, (z + 1))) && world.m_46859_(new BlockPos(x, (y + 1), z))
				&& world.m_46859_(new BlockPos(x, (y + 1), (z - 1))) && world.m_46859_(new BlockPos(x, (y + 1), (z + 1)))) {
			{
				// Second six-block layout for EAST. It has the same five z-axis cells as the
				// sturdy-floor EAST case and no floor requirement.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBM.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Property carry-over by name from the placed state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Left-bottom at z+1: (10, 64, 21).
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part EAST, with the X axis as fallback.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Right-bottom at z-1: (10, 64, 19).
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WBR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the right-bottom cell.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Middle-top above the anchor.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTM.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Turns the middle-top part toward EAST.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left at z+1, y+1: (10, 65, 21).
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at z-1, y+1: (10, 65, 19).
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_3_WTR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last six-block write. The cases after this build four-block sets.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again. The anchor is untouched, because no six-block case
			// matched.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60783_(world, new BlockPos(x, (y - 1), z), Direction.UP)
				&& world.m_46859_(new BlockPos((x - 1), y, z)) && world.m_46859_(new BlockPos(x, (y + 1), z))
				&& world.m_46859_(new BlockPos((x - 1), (y + 1), z))) {
			{
				// Four-block, two-by-two set for NORTH with a sturdy floor, reached when no
				// six-block set fits, for example because the cell at x+1 is taken. Only three
				// cells must be empty: x-1 at y, plus x and x-1 at y+1. The set grows toward x-1
				// only, and the anchor forms its left column.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_SBL.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies same-named properties from the placed state into this set's bottom-left
				// block.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The anchor is overwritten in place, so the set keeps the anchor as its
				// bottom-left cell.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Bottom-right at x-1. Example: an anchor at (10, 64, 20) facing NORTH, with (11,
				// 64, 20) occupied, gets this part at (9, 64, 20).
				BlockPos _bp = new BlockPos((x - 1), y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_SBR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part NORTH, or sets the Z axis for a part with only an axis property.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left straight above the anchor, at (10, 65, 20) in the example.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_STL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at x-1, y+1, giving (9, 65, 20), the last of the three checked cells.
				BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_STR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Final direction step of this four-block NORTH set.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60783_(world, new BlockPos(x, (y - 1), z), Direction.UP)
				&& world.m_46859_(new BlockPos((x + 1), y, z)) && world.m_46859_(new BlockPos(x, (y + 1), z))
				&& world.m_46859_(new BlockPos((x + 1), (y + 1), z))) {
			{
				// Four-block SOUTH set with a sturdy floor. It grows toward x+1, so the empty
				// cells are x+1 at y, plus x and x+1 at y+1. Whatever sits at x-1 does not matter
				// here.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_SBL.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Name-based copy of the placed block's properties.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Bottom-right at x+1: (11, 64, 20) for an anchor at (10, 64, 20).
				BlockPos _bp = new BlockPos((x + 1), y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_SBR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part SOUTH, or to the Z axis as a fallback.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left straight above the anchor.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_STL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at x+1, y+1: (11, 65, 20).
				BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_STR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last direction step of this set.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for WEST.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60783_(world, new BlockPos(x, (y - 1), z), Direction.UP)
				&& world.m_46859_(new BlockPos(x, y, (z + 1))) && world.m_46859_(new BlockPos(x, (y + 1), z))
				&& world.m_46859_(new BlockPos(x, (y + 1), (z + 1)))) {
			{
				// Four-block WEST set with a sturdy floor. It grows toward z+1, with empty cells
				// z+1 at y, plus z and z+1 at y+1.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_SBL.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries matching properties from the placed state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Bottom-right at z+1: (10, 64, 21).
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_SBR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part WEST, with the X axis as fallback.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left above the anchor.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_STL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at z+1, y+1: (10, 65, 21).
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_STR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Final direction step of this WEST set.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for EAST.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST
				&& (world.m_8055_(new BlockPos(x, (y - 1), z))).m_60783_(world, new BlockPos(x, (y - 1), z), Direction.UP)
				&& world.m_46859_(new BlockPos(x, y, (z - 1))) && world.m_46859_(new BlockPos(x, (y + 1), z))
				&& world.m_46859_(new BlockPos(x, (y + 1), (z - 1)))) {
			{
				// Four-block EAST set with a sturdy floor. It grows toward z-1, with empty cells
				// z-1 at y, plus z and z-1 at y+1.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_SBL.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Name-matched property copy.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Bottom-right at z-1: (10, 64, 19).
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_SBR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part EAST, or to the X axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left above the anchor.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_STL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at z-1, y+1: (10, 65, 19).
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_STR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last write of the four-block cases that need a floor.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for the four-block layouts that skip the floor check.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH && world.m_46859_(new BlockPos((x - 1), y, z))
				&& world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_46859_(new BlockPos((x - 1), (y + 1), z))) {
			{
				// Four-block NORTH layout with no floor check. It needs the same three cells as
				// the floor-needing NORTH set, so with those cells free it is taken only when the
				// block below lacked a sturdy top face.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_BL.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Same property carry-over, onto this layout's bottom-left block.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Bottom-right at x-1: (9, 64, 20).
				BlockPos _bp = new BlockPos((x - 1), y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_BR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part NORTH, or to the Z axis.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left above the anchor.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_TL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at x-1, y+1: (9, 65, 20).
				BlockPos _bp = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_TR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Final direction step of this NORTH layout.
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos((x - 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for SOUTH.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH && world.m_46859_(new BlockPos((x + 1), y, z))
				&& world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_46859_(new BlockPos((x + 1), (y + 1), z))) {
			{
				// Four-block SOUTH layout without a floor check, over the cells at x+1 and above.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_BL.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Name-based property copy from the placed state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Bottom-right at x+1: (11, 64, 20).
				BlockPos _bp = new BlockPos((x + 1), y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_BR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part SOUTH, or to the Z axis.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left above the anchor.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_TL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at x+1, y+1: (11, 65, 20).
				BlockPos _bp = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_TR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last direction step of this SOUTH layout.
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos((x + 1), (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for WEST.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.WEST && world.m_46859_(new BlockPos(x, y, (z + 1)))
				&& world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_46859_(new BlockPos(x, (y + 1), (z + 1)))) {
			{
				// Four-block WEST layout without a floor check, growing toward z+1.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_BL.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries matching properties over.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Bottom-right at z+1: (10, 64, 21).
				BlockPos _bp = new BlockPos(x, y, (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_BR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part WEST, or to the X axis.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left above the anchor.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_TL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at z+1, y+1: (10, 65, 21).
				BlockPos _bp = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_TR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Last direction step of this WEST layout.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z + 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if (new Object() {
			// The helper is declared again for the last direction comparison in the chain.
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> _propFace = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction _dir)
					return _dir;
				_propFace = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_propFace != null && _bs.m_61143_(_propFace) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z)) == Direction.EAST && world.m_46859_(new BlockPos(x, y, (z - 1)))
				&& world.m_46859_(new BlockPos(x, (y + 1), z)) && world.m_46859_(new BlockPos(x, (y + 1), (z - 1)))) {
			{
				// Four-block EAST layout without a floor check, growing toward z-1. It is the
				// final multi-block option.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_BL.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Name-matched property copy.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Bottom-right at z-1: (10, 64, 19).
				BlockPos _bp = new BlockPos(x, y, (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_BR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Points the part EAST, or to the X axis.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-left above the anchor.
				BlockPos _bp = new BlockPos(x, (y + 1), z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_TL.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Direction step for the top-left cell.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// Top-right at z-1, y+1: (10, 65, 19).
				BlockPos _bp = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = (SabersFurnitureModModBlocks.TV_2_TR.get()).m_49966_();
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Final direction step of the multi-block cases.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x, (y + 1), (z - 1));
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		} else if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60815_()) {
			{
				// Last resort when no layout fits for the anchor's direction: one block replaces
				// the anchor, but only if the state below can occlude. That is a different test
				// from the sturdy-face check used earlier. Otherwise nothing is written and the
				// placed block stays. Example: a NORTH anchor with (9, 64, 20) occupied fails
				// every multi-block case but still gets this block when the cell below can
				// occlude.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = (SabersFurnitureModModBlocks.TV_1X_1.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies the placed block's properties by name, so the single block keeps the
				// placed facing when it accepts that value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A refused value is dropped silently and that property keeps its
							// default.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The only write in this branch. No companion cells are touched, so no direction
				// step follows.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
