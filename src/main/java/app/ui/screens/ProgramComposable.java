/*
 * Draws the program screens' composable pieces, such as dialog bodies, step icons, labels and
 * wizard forms, with one class that serves as thirty shared instances. Each static instance fixes
 * an index, and the index alone decides which branch of content runs. invoke unboxes the composer
 * and change flags and calls content, which switches on the index. Most branches make a single
 * call to an icon, text, surface or form helper. Case 0 builds two nested column nodes by hand,
 * and case 9 builds a vector icon once and keeps it in a static field on Core that every later
 * call shares.
 */
package app.ui.screens;

import com.cyvavo.gisconnect.R;

import app.collect.ComposeUtils;
import app.core.Core;
import app.state.SafProgramSettings;
import app.flow.Paddings;
import app.font.Defaults;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.VerticalArrangement;
import app.measure.MeasurePolicy;
import app.device2.DeviceModel2;
import app.device2.LaunchMethod;
import app.device2.Mu10Profile;
import app.device2.PressureUnits;
import app.device2.ProfileBase;
import app.device2.TemperatureUnits;
import app.node.ComposeNode;
import app.node.NodeCallback;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.runtime.Applier;
import app.runtime.ComposeValue;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.PathBuilder;
import app.settings.ColorScheme;
import app.settings.Icon;
import app.settings.LocalColors;
import app.settings.LocalTypography;
import app.settings.Surface;
import app.settings.Text;
import app.settings.Typography;
import app.stubs.ComposeStubs;
import app.permission.ui.Tables;
import app.text.TextStyle;
import app.ui.AlignmentCompanion;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.datetime.GmtDateUtilsKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable bodies of the program screens; {@link #index} selects which one runs.
 */
public final class ProgramComposable extends Lambda implements Function2 {
	/**
	 * Each constant carries a different index, from 0 up to 29. Indices 0 to 28 each match their
	 * own case; programDeleteDialog (29) has no case of its own and runs the default branch.
	 */
	public static final ProgramComposable closeDialog = new ProgramComposable(0);
	public static final ProgramComposable stepOne = new ProgramComposable(1);
	public static final ProgramComposable iconOne = new ProgramComposable(2);
	public static final ProgramComposable genericLabel = new ProgramComposable(3);
	public static final ProgramComposable goBack = new ProgramComposable(4);
	public static final ProgramComposable nextStep = new ProgramComposable(5);
	public static final ProgramComposable formInput = new ProgramComposable(6);
	public static final ProgramComposable iconTwo = new ProgramComposable(7);
	public static final ProgramComposable genericLabelTwo = new ProgramComposable(8);
	public static final ProgramComposable editIcon = new ProgramComposable(9);
	public static final ProgramComposable scheduleOptions = new ProgramComposable(10);
	public static final ProgramComposable iconThree = new ProgramComposable(11);
	public static final ProgramComposable goBackTwo = new ProgramComposable(12);
	public static final ProgramComposable nextStepTwo = new ProgramComposable(13);
	public static final ProgramComposable emptyContent = new ProgramComposable(14);
	public static final ProgramComposable timePickerTitle = new ProgramComposable(15);
	public static final ProgramComposable goBackThree = new ProgramComposable(16);
	public static final ProgramComposable saveStep = new ProgramComposable(17);
	public static final ProgramComposable maximumLabel = new ProgramComposable(18);
	public static final ProgramComposable pickerContent = new ProgramComposable(19);
	public static final ProgramComposable iconFour = new ProgramComposable(20);
	public static final ProgramComposable genericLabelThree = new ProgramComposable(21);
	public static final ProgramComposable goBackFour = new ProgramComposable(22);
	public static final ProgramComposable nextStepThree = new ProgramComposable(23);
	public static final ProgramComposable reportDialog = new ProgramComposable(24);
	public static final ProgramComposable iconFive = new ProgramComposable(25);
	public static final ProgramComposable genericLabelFour = new ProgramComposable(26);
	public static final ProgramComposable goBackFive = new ProgramComposable(27);
	public static final ProgramComposable nextStepFour = new ProgramComposable(28);
	public static final ProgramComposable programDeleteDialog = new ProgramComposable(29);
	/**
	 * Set once in the constructor and read only by the switch in content. Any value without a
	 * matching case, 29 or outside 0..28, goes to the default branch.
	 */
	public final int index;

	public ProgramComposable(int index) {
		// Arity 2 matches invoke, which takes the composer and the change flags.
		super(2);
		this.index = index;
	}

	// Each branch first skips when the composer reports nothing changed.
	public final void content(Composer composer, int changed) {
		// Boxed once and passed as an argument to both keyedRemember calls in case 0; no other
		// branch uses it.
		Integer zero = 0;
		switch (this.index) {
			case 0: {
				// Worked values: changed = 2 gives 2 & 11 = 2, and changed = 6 gives 0110 & 1011 =
				// 0010 = 2, so both go on to the skipping check. changed = 3 gives 3 and changed =
				// 0 gives 0, so those always draw.
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						// Returns straight after skipToGroupEnd, so no node, text or remember call
						// below runs on this pass.
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				EmptyModifier modifierCompanion = EmptyModifier.Default;
				Modifier sizedModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, 0, 360);
				ComposerImpl impl = (ComposerImpl) composer;
				// Opens the first of two groups for the outer column; the inner column opens
				// groups with the same two keys at 150 and 152.
				impl.startReplaceableGroup(-483455358);
				VerticalArrangement arrangement = Arrangement.Top;
				HorizontalAlignment alignment = AlignmentCompanion.Start;
				// arrangement and alignment are kept in locals because the inner column at 151
				// reuses the same pair for its own policy.
				MeasurePolicy columnPolicy = ColumnKt.rememberColumnPolicy(arrangement, alignment, impl);
				impl.startReplaceableGroup(-1323940314);
				// Read before startNode so the value written into the node below is the hash from
				// this position.
				int keyHash = impl.compositeKeyHash;
				ComposeValue localMap = impl.currentCompositionLocalMap();
				ComposeNode.constructor.getClass();
				NodeCallback createNode = NodeSetters.createNode;
				v0.b_2 materializer = androidx.compose.ui.layout.a_2.m(sizedModifier);
				// Tested once here, and the result is reused for the inner column at 156, so the
				// applier is not read a second time. A false result ends the branch with an
				// exception before any node is started.
				boolean validApplier = impl.applier instanceof Applier;
				if (!validApplier) {
					b8.m_2.g1();
					throw null;
				}

				impl.startNode();
				// While inserting, a new node is made through createNode; on a later pass the
				// existing node is reused with useNode.
				if (impl.inserting) {
					impl.createNode(createNode);
				} else {
					impl.useNode();
				}

				NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
				// The measure policy and the local map are written to the current node through
				// their setters. The inner column repeats both with its own values and the same
				// setter objects.
				Composables.set(impl, columnPolicy, setMeasurePolicy);
				NodeSetter setLocalMap = NodeSetters.setLocalMap;
				Composables.set(impl, localMap, setLocalMap);
				NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
				// The hash is written only when inserting or when the next slot holds a different
				// value. Example: keyHash 42 with 42 already in the slot on a later pass skips the
				// write; 42 against 17 writes it.
				if (impl.inserting || !Core.areEqual(impl.nextSlot(), keyHash)) {
					GmtDateUtilsKt.writeOpAndPut(keyHash, impl, keyHash, setKeyHash);
				}

				// Pairs the outer materializer with the boxed zero under a fixed key; the inner
				// column makes the same call with its own materializer.
				ComposeUtils.keyedRemember(impl, materializer, impl, zero, 2058660585);
				String title = Composables.stringResource(R.string.program_close_dialog_title, impl);
				// The style is read from LocalTypography on every run, so the title follows
				// whichever typography is current; the colour comes from Defaults.titleColor.
				TextStyle titleStyle = ((Typography) impl.consume(LocalTypography.key)).bodyMedium;
				Text.text(title, null, 0L, 0L, null, Defaults.titleColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 196608, 0, 65502);
				// Built from helpers that take impl, so this modifier can only be made inside
				// composition, and here only after the title has been emitted.
				Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.p(modifierCompanion, androidx.compose.foundation.a_2.n(impl)), 2), 0.0F, 16, 0.0F, 0.0F, 13);
				impl.startReplaceableGroup(-483455358);
				MeasurePolicy innerColumnPolicy = ColumnKt.rememberColumnPolicy(arrangement, alignment, impl);
				impl.startReplaceableGroup(-1323940314);
				int innerKeyHash = impl.compositeKeyHash;
				ComposeValue innerLocalMap = impl.currentCompositionLocalMap();
				// The materializer comes from contentModifier, not from sizedModifier, so the
				// inner column gets the modifier chain built at 149.
				v0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.m(contentModifier);
				if (!validApplier) {
					b8.m_2.g1();
					throw null;
				}

				impl.startNode();
				if (impl.inserting) {
					impl.createNode(createNode);
				} else {
					impl.useNode();
				}

				Composables.set(impl, innerColumnPolicy, setMeasurePolicy);
				Composables.set(impl, innerLocalMap, setLocalMap);
				if (impl.inserting || !Core.areEqual(impl.nextSlot(), innerKeyHash)) {
					GmtDateUtilsKt.writeOpAndPut(innerKeyHash, impl, innerKeyHash, setKeyHash);
				}

				ComposeUtils.keyedRemember(impl, innerMaterializer, impl, zero, 2058660585);
				// The description uses every default text parameter, unlike the title above it,
				// which passes a colour and a style.
				Text.text(Composables.stringResource(R.string.program_close_dialog_desc, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
				// Issued twice with identical arguments, one after the other, once for each of the
				// two columns started in this branch: the inner one first, then the outer one.
				GmtDateUtilsKt.writeBooleans4(impl, false, true, false, false);
				GmtDateUtilsKt.writeBooleans4(impl, false, true, false, false);
				return;
			}
			case 1: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Forwards ContentLambda slots 0 and 1 with the composer; this branch reads
				// nothing else.
				b8.m_2.D(ContentLambda.SLOT_0, ContentLambda.SLOT_1, null, composer, 54, 4);
				return;
			}
			case 2: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Wraps ComposableSingletons.stepOneLambda in a Surface with all defaults. Cases
				// 7, 11, 20 and 25 use the same call shape, each with a different content lambda.
				Surface.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposableSingletons.stepOneLambda, composer, 12582912, 127);
				return;
			}
			case 3: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Shows the same generic program label, with the same arguments, as cases 8, 21
				// and 26.
				Text.text(Composables.stringResource(R.string.device_cmd_program_generic, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
				return;
			}
			case 4: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// The content description is a literal English string, not a resource. Cases 12,
				// 16, 22 and 27 draw the same icon with the same text.
				Icon.icon(f9.e_2.J0(), "Go back", null, 0L, composer, 48, 12);
				return;
			}
			case 5: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Cases 13, 23 and 28 repeat this Next icon unchanged.
				Icon.icon(b8.m_2.Q0(), "Next", null, 0L, composer, 48, 12);
				return;
			}
			case 6: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Passes fixed ContentLambda and ActionLambda slots, a padding value, and
				// Tables.primaryConfig in a single call; no state is read from the composer before
				// it.
				f9.e_2.Y(ContentLambda.SLOT_2, ContentLambda.SLOT_3, ContentLambda.SLOT_4, Paddings.paddingValues(0, 0, null, 7), true, ContentLambda.SLOT_5, false, ActionLambda.ACTION_0, Tables.primaryConfig, ActionLambda.ACTION_1, ContentLambda.SLOT_6, ActionLambda.ACTION_2, composer, 819687862, 54);
				return;
			}
			case 7: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Surface.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ButtonSingletons.formInputLambda, composer, 12582912, 127);
				return;
			}
			case 8: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Text.text(Composables.stringResource(R.string.device_cmd_program_generic, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
				return;
			}
			case 9: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// The outlined edit icon is built once and cached.
				ImageVector editIconVector = Core.cachedEditIcon;
				// The cache is a static field on Core, so every instance and every recomposition
				// shares one vector. Only the first call that finds it null builds it.
				if (editIconVector == null) {
					// Declares a 24 by 24 viewport under the name given here. The path nodes below
					// are in that coordinate space.
					ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
					int defaultTint = ImageVectorDefaults.defaultTint;
					SolidColor fill = new SolidColor(Colors.Black);
					PathBuilder path = new PathBuilder();
					// Three subpaths, each starting with moveTo, make up one path; the second and
					// third end with close, and all three share the one black solid fill.
					path.moveTo(14.06F, 9.02F);
					path.relativeLineTo(0.92F, 0.92F);
					path.lineTo(5.92F, 19.0F);
					path.lineTo(5.0F, 19.0F);
					path.relativeVerticalLineTo(-0.92F);
					path.relativeLineTo(9.06F, -9.06F);
					path.moveTo(17.66F, 3.0F);
					path.relativeCurveTo(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
					path.relativeLineTo(-1.83F, 1.83F);
					path.relativeLineTo(3.75F, 3.75F);
					path.relativeLineTo(1.83F, -1.83F);
					path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
					path.relativeLineTo(-2.34F, -2.34F);
					path.relativeCurveTo(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
					path.close();
					path.moveTo(14.06F, 6.19F);
					path.lineTo(3.0F, 17.25F);
					path.lineTo(3.0F, 21.0F);
					path.horizontalLineToRelative(3.75F);
					path.lineTo(17.81F, 9.94F);
					path.relativeLineTo(-3.75F, -3.75F);
					path.close();
					// The nodes are added as a single path, so the fill covers all three subpaths
					// together.
					ImageVectorBuilder.addPath(builder, path.nodes, fill);
					editIconVector = builder.build();
					// Stored only after build finishes, so a later call never sees a half-built
					// vector in the cache.
					Core.cachedEditIcon = editIconVector;
				}

				o0.o3_2 colorsKey = LocalColors.key;
				// The tint is read from LocalColors on every call. The cached vector is drawn with
				// the current scheme's primaryColor, even though the vector itself is built only
				// once.
				Icon.icon(editIconVector, null, null, ((ColorScheme) ((ComposerImpl) composer).consume(colorsKey)).primaryColor(), composer, 48, 4);
				return;
			}
			case 10: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// The sample data is fixed: one settings entry with the Scheduled launch method,
				// units of Celsius and MPa, and Tables.codeTable. The same values appear on every
				// call.
				i7.j_2.S(ContentLambda.SLOT_7, ContentLambda.SLOT_8, true, Tables.codeTable, Paddings.listOfOne(new SafProgramSettings(LaunchMethod.Scheduled, 507)), ActionLambda.ACTION_3, ActionLambda.ACTION_4, ActionLambda.ACTION_5, ActionLambda.ACTION_6, ActionLambda.ACTION_7, ActionLambda.ACTION_8, TemperatureUnits.Celsius, PressureUnits.Mpa, null, composer, 920359350, 438, 8192);
				return;
			}
			case 11: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Surface.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ProgramStyles.footerStyle, composer, 12582912, 127);
				return;
			}
			case 12: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Icon.icon(f9.e_2.J0(), "Go back", null, 0L, composer, 48, 12);
				return;
			}
			case 13: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Icon.icon(b8.m_2.Q0(), "Next", null, 0L, composer, 48, 12);
				return;
			}
			case 14: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Draws nothing. The only work in this branch is the skip check.
				return;
			}
			case 15: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Only the time picker title string resource is passed; every other text parameter
				// keeps its default.
				Text.text(Composables.stringResource(R.string.time_picker_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			}
			case 16: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Icon.icon(f9.e_2.J0(), "Go back", null, 0L, composer, 48, 12);
				return;
			}
			case 17: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Takes its vector from ComposeStubs.saveIcon instead of the helpers that the back
				// and next icons use.
				Icon.icon(ComposeStubs.saveIcon(), "Save", null, 0L, composer, 48, 12);
				return;
			}
			case 18: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Label for the program maximum, drawn with default text parameters.
				Text.text(Composables.stringResource(R.string.program_maximum, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
				return;
			}
			case 19: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				ContentLambda editorContent = ContentLambda.SLOT_9;
				Mu10Profile mapTable = Tables.mapTable;
				ActionLambda editorAction = ActionLambda.ACTION_9;
				ProfileBase fieldTable = Tables.fieldTable;
				// The block bytes and major version are read from Tables.fieldTable on every call,
				// so they reflect that table's values at the moment this branch runs.
				b8.DeviceScreens.renderDeviceDetail(editorContent, 0, mapTable, editorAction, false, true, fieldTable.getBlockBytes(), fieldTable.getVersionMajor(), false, composer, 100888118);
				return;
			}
			case 20: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Surface.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, DialogStyles.dialogCancelStyle, composer, 12582912, 127);
				return;
			}
			case 21: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Text.text(Composables.stringResource(R.string.device_cmd_program_generic, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
				return;
			}
			case 22: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Icon.icon(f9.e_2.J0(), "Go back", null, 0L, composer, 48, 12);
				return;
			}
			case 23: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Icon.icon(b8.m_2.Q0(), "Next", null, 0L, composer, 48, 12);
				return;
			}
			case 24: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Uses Tables.fallbackConfig, where case 6 uses primaryConfig; the slot and action
				// lambdas are fixed constants.
				f7.g_2.o(ContentLambda.SLOT_10, ActionLambda.ACTION_10, ContentLambda.SLOT_11, Paddings.paddingValues(0, 0, null, 7), ActionLambda.ACTION_11, true, Tables.fallbackConfig, ActionLambda.ACTION_12, false, ActionLambda.ACTION_13, null, composer, 918778294, 0, 1024);
				return;
			}
			case 25: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Surface.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, EditorStyles.editorHintStyle, composer, 12582912, 127);
				return;
			}
			case 26: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Text.text(Composables.stringResource(R.string.device_cmd_program_generic, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
				return;
			}
			case 27: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Icon.icon(f9.e_2.J0(), "Go back", null, 0L, composer, 48, 12);
				return;
			}
			case 28: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				Icon.icon(b8.m_2.Q0(), "Next", null, 0L, composer, 48, 12);
				return;
			}
			default: {
				if ((changed & 11) == 2) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}

				// Runs for programDeleteDialog (index 29) and for any index that no case matches,
				// always with DeviceModel2.MU10H and the same fixed slots.
				f9.e_2.Z(ContentLambda.SLOT_12, ContentLambda.SLOT_13, true, DeviceModel2.MU10H, 0, ActionLambda.ACTION_14, true, composer, 1797558);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		// Both arguments are cast without checks, so a composer that is not a Composer, or change
		// flags that are not a Number, throw ClassCastException. The result is always Unit.
		this.content((Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}
}
