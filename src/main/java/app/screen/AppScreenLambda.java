/*
 * Packs thirty small composable bodies into one class: each shared instance carries an index, h0
 * unwraps its two arguments and passes them to content, and content switches on that index to pick
 * one body. Every body first checks the masked change flags and the composer's I(); when both hold
 * it calls d0() and emits nothing. Otherwise it makes a single call that is passed a string
 * resource, an image vector with an optional text literal, a composable singleton, or fresh
 * default state objects. Four bodies build their image vector on first use and keep it in a static
 * field of another class, so later runs reuse that vector.
 */
package app.screen;

import app.state.AppUserSettings;
import app.state.SafDmpInfo;
import app.state.SafDmpState;
import chart.SafChartData;
import com.cyvavo.gisconnect.R;
import app.settings.bf;
import app.settings.ic;
import app.settings.l6_2;
import l8.z0_2;
import o0.k_2;
import o0.w1_2;
import o0.y_2;
import o0.z_2;

/**
 * Callers reach the bodies only through h0 from u7.e_2; content does the work, and the instance's
 * index is its only state, so one instance can be invoked any number of times.
 */
public final class AppScreenLambda extends v7.i_2 implements u7.e_2 {
  /**
   * Thirty instances, indices 0 to 29. Index 29 has no case of its own and runs the default branch
   * in both switches, as does any other index outside 0 to 28 passed to the public constructor.
   */
  public static final AppScreenLambda lambda0 = new AppScreenLambda(0);
  public static final AppScreenLambda lambda1 = new AppScreenLambda(1);
  public static final AppScreenLambda lambda2 = new AppScreenLambda(2);
  public static final AppScreenLambda lambda3 = new AppScreenLambda(3);
  public static final AppScreenLambda lambda4 = new AppScreenLambda(4);
  public static final AppScreenLambda lambda5 = new AppScreenLambda(5);
  public static final AppScreenLambda lambda6 = new AppScreenLambda(6);
  public static final AppScreenLambda lambda7 = new AppScreenLambda(7);
  public static final AppScreenLambda lambda8 = new AppScreenLambda(8);
  public static final AppScreenLambda lambda9 = new AppScreenLambda(9);
  public static final AppScreenLambda lambda10 = new AppScreenLambda(10);
  public static final AppScreenLambda lambda11 = new AppScreenLambda(11);
  public static final AppScreenLambda lambda12 = new AppScreenLambda(12);
  public static final AppScreenLambda lambda13 = new AppScreenLambda(13);
  public static final AppScreenLambda lambda14 = new AppScreenLambda(14);
  public static final AppScreenLambda lambda15 = new AppScreenLambda(15);
  public static final AppScreenLambda lambda16 = new AppScreenLambda(16);
  public static final AppScreenLambda lambda17 = new AppScreenLambda(17);
  public static final AppScreenLambda lambda18 = new AppScreenLambda(18);
  public static final AppScreenLambda lambda19 = new AppScreenLambda(19);
  public static final AppScreenLambda lambda20 = new AppScreenLambda(20);
  public static final AppScreenLambda lambda21 = new AppScreenLambda(21);
  public static final AppScreenLambda lambda22 = new AppScreenLambda(22);
  public static final AppScreenLambda lambda23 = new AppScreenLambda(23);
  public static final AppScreenLambda lambda24 = new AppScreenLambda(24);
  public static final AppScreenLambda lambda25 = new AppScreenLambda(25);
  public static final AppScreenLambda lambda26 = new AppScreenLambda(26);
  public static final AppScreenLambda lambda27 = new AppScreenLambda(27);
  public static final AppScreenLambda lambda28 = new AppScreenLambda(28);
  public static final AppScreenLambda lambda29 = new AppScreenLambda(29);

  // Selects which of the merged composable bodies this instance runs.
  public final int index;

  public AppScreenLambda(int index) {
    // Passes 2 to the superclass, the same count as the two parameters h0 accepts.
    super(2);
    this.index = index;
  }

  /**
   * Runs the body chosen by index. Each case returns right after its single branch, so no body
   * falls through into the next case.
   */
  public final void content(k_2 $composer, int $changed) {
    switch (index) {
      case 0: {
        // Only bits 0, 1 and 3 of $changed are kept. For example $changed = 2 gives 2 and $changed
        // = 6 (0110) also gives 2, so both reach the I() check; $changed = 3 gives 3 and always
        // takes the else branch. I() is only evaluated when the mask matches.
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Text body for chart_axes_settings. It uses the argument pattern with 2, false, 1 and
          // the trailing 3120, 120830, shared with cases 5, 12 and 16; case 23 shows the same
          // resource with the all-default pattern ending 0, 0, 131070.
          bf.b(z_2.B1(R.string.chart_axes_settings, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
        }
        return;
      }
      case 1: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Identical to cases 6, 13 and 27, so changing one of them leaves the others as they
          // are.
          l6_2.b(f9.e_2.J0(), "Go back", null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 2: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Identical to case 7.
          l6_2.b(b8.m_2.T0(), "Done", null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 3: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // New SafDmpInfo and SafDmpState objects are created on every run that passes the skip
          // check, so nothing set on them survives into the next run.
          f7.g_2.d(ChartStateProvider.NO_OP_8, new SafDmpInfo(), new SafDmpState(), ValueLambda.INSTANCE_2, ValueLambda.INSTANCE_3, $composer, 27718);
        }
        return;
      }
      case 4: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Cases 11, 15 and 26 make the same ic.a call and differ only in the composable
          // singleton they pass; the last two integers are the same in all four.
          ic.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.iconLambda, $composer, 0b110000000000000000000000, 127);
        }
        return;
      }
      case 5: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          bf.b(z_2.B1(R.string.chart_data_format, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
        }
        return;
      }
      case 6: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          l6_2.b(f9.e_2.J0(), "Go back", null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 7: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          l6_2.b(b8.m_2.T0(), "Done", null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 8: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Cases 8 and 9 are identical and both use the all-default argument pattern.
          bf.b(z_2.B1(R.string.settings_units, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return;
      }
      case 9: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          bf.b(z_2.B1(R.string.settings_units, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return;
      }
      case 10: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Builds a new AppUserSettings from the literal 255 on each run; case 25 passes 511
          // instead.
          f9.e_2.H(ChartStateProvider.NO_OP_9, new AppUserSettings(255), ValueLambda.INSTANCE_4, ValueLambda.INSTANCE_5, ValueLambda.INSTANCE_6, $composer, 28038);
        }
        return;
      }
      case 11: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          ic.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons2.ComposableLambda5, $composer, 0b110000000000000000000000, 127);
        }
        return;
      }
      case 12: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          bf.b(z_2.B1(R.string.chart_info, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
        }
        return;
      }
      case 13: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          l6_2.b(f9.e_2.J0(), "Go back", null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 14: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Like case 3, this gets fresh SafDmpInfo and SafDmpState objects, and it passes null in
          // the fourth position.
          i7.j_2.w(ChartStateProvider.NO_OP_10, new SafDmpInfo(), new SafDmpState(), null, $composer, 0b1000110, 8);
        }
        return;
      }
      case 15: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          ic.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons22.ComposableLambda8, $composer, 0b110000000000000000000000, 127);
        }
        return;
      }
      case 16: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          bf.b(z_2.B1(R.string.measure_data_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
        }
        return;
      }
      case 17: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Reads the cached vector from a static field. The block below runs only while that
          // field is null, so the vector is built once and reused on later runs.
          i1.f_2 localBuilder = f7.g_2.n;
          if (localBuilder == null) {
            // The name string and the 224 are passed as they stand; the four 24.0f values are the
            // same numbers the path coordinates below stay within.
            i1.e_2 icon = new i1.e_2("Outlined.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            {
            int i = i1.k0_2.a;

              e1.l0_2 builder2 = new e1.l0_2(e1.q_2.b);

              // Each pathBuilder call appends to the list pathBuilder.a, so the commands keep the
              // order they are written in.
              w1_2 pathBuilder = new w1_2();
              pathBuilder.i( 19.0f, 3.0f);
              pathBuilder.g( 5.0f, 3.0f);
              pathBuilder.d( -1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
              pathBuilder.n( 14.0f);
              pathBuilder.d( 0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              pathBuilder.f( 14.0f);
              pathBuilder.d( 1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              pathBuilder.g( 21.0f, 5.0f);
              pathBuilder.d( 0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
              // The b() calls split this single path list into three groups: the outer shape, the
              // inner square starting at (19, 19) and the mark starting at (17.99, 9).
              pathBuilder.b();
              pathBuilder.i( 19.0f, 19.0f);
              pathBuilder.g( 5.0f, 19.0f);
              pathBuilder.g( 5.0f, 5.0f);
              pathBuilder.f( 14.0f);
              pathBuilder.n( 14.0f);
              pathBuilder.b();
              pathBuilder.i( 17.99f, 9.0f);
              pathBuilder.h( -1.41f, -1.42f);
              pathBuilder.h( -6.59f, 6.59f);
              pathBuilder.h( -2.58f, -2.57f);
              pathBuilder.h( -1.42f, 1.41f);
              pathBuilder.h( 4.0f, 3.99f);
              pathBuilder.b();

              // Attaches the finished command list to the icon together with builder2. This must
              // happen before icon.b(), or the stored vector would lack the path.
              i1.e_2.a(icon, pathBuilder.a, builder2);
            }
            // The result of icon.b() is cached in the static field, so edits to the path only show
            // once that field is reset.
            localBuilder = icon.b();
            f7.g_2.n = localBuilder;
          }

          // Passes null where the other l6_2.b calls pass a text literal such as "Go back".
          l6_2.b(localBuilder, null, null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 18: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Same lazy build-and-cache pattern as case 17, but it uses the static field f9.e_2.s.
          i1.f_2 localBuilder = f9.e_2.s;
          if (localBuilder == null) {
            i1.e_2 icon = new i1.e_2("Outlined.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            {
            int i = i1.k0_2.a;

              e1.l0_2 builder2 = new e1.l0_2(e1.q_2.b);

              w1_2 pathBuilder = new w1_2();
              pathBuilder.i( 19.0f, 5.0f);
              pathBuilder.n( 14.0f);
              pathBuilder.e( 5.0f);
              pathBuilder.m( 5.0f);
              pathBuilder.f( 14.0f);
              // Appends a node straight to the list between two e(5.0f) calls; since the list
              // keeps insertion order, moving this line changes the shape.
              pathBuilder.a.add( new i1.v_2(0.0f, -2.0f));
              pathBuilder.e( 5.0f);
              pathBuilder.d( -1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
              pathBuilder.n( 14.0f);
              pathBuilder.d( 0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              pathBuilder.f( 14.0f);
              pathBuilder.d( 1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              pathBuilder.m( 5.0f);
              pathBuilder.d( 0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
              pathBuilder.b();

              i1.e_2.a(icon, pathBuilder.a, builder2);
            }
            localBuilder = icon.b();
            f9.e_2.s = localBuilder;
          }

          l6_2.b(localBuilder, null, null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 19: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Same resource as case 12 but with the all-default argument pattern, so the two calls
          // differ only in their trailing arguments.
          bf.b(z_2.B1(R.string.chart_info, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return;
      }
      case 20: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Takes its vector from f7.g_2.f0() on each run instead of building and caching one
          // here.
          l6_2.b(f7.g_2.f0(), null, null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 21: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Same resource as case 5 with the all-default pattern.
          bf.b(z_2.B1(R.string.chart_data_format, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return;
      }
      case 22: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Cached in b8.m_2.o. Unlike the other vectors, this one is built from two separate path
          // lists.
          i1.f_2 localBuilder = b8.m_2.o;
          if (localBuilder == null) {
            i1.e_2 icon = new i1.e_2("Outlined.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            {
            int i = i1.k0_2.a;

              e1.l0_2 builder2 = new e1.l0_2(e1.q_2.b);

              w1_2 pathBuilder = new w1_2();
              pathBuilder.i( 19.0f, 5.0f);
              pathBuilder.n( 14.0f);
              pathBuilder.e( 5.0f);
              pathBuilder.m( 5.0f);
              pathBuilder.e( 19.0f);
              pathBuilder.i( 19.0f, 3.0f);
              pathBuilder.e( 5.0f);
              // Uses c(...) with absolute-looking coordinates where the other shapes use d(...)
              // with relative offsets; the two methods are not interchangeable.
              pathBuilder.c( 3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
              pathBuilder.n( 14.0f);
              pathBuilder.d( 0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              pathBuilder.f( 14.0f);
              pathBuilder.d( 1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              pathBuilder.m( 5.0f);
              pathBuilder.c( 21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
              pathBuilder.g( 19.0f, 3.0f);
              pathBuilder.b();

              i1.e_2.a(icon, pathBuilder.a, builder2);
            }
            {
              // A second builder and a fresh pathBuilder hold the three strokes starting at (14,
              // 17), (17, 13) and (17, 9). Both lists are attached to the same icon before
              // icon.b() runs.
              e1.l0_2 builder3 = new e1.l0_2(e1.q_2.b);

              w1_2 pathBuilder = new w1_2();
              pathBuilder.i( 14.0f, 17.0f);
              pathBuilder.e( 7.0f);
              pathBuilder.n( -2.0f);
              pathBuilder.f( 7.0f);
              pathBuilder.m( 17.0f);
              pathBuilder.b();
              pathBuilder.i( 17.0f, 13.0f);
              pathBuilder.e( 7.0f);
              pathBuilder.n( -2.0f);
              pathBuilder.f( 10.0f);
              pathBuilder.m( 13.0f);
              pathBuilder.b();
              pathBuilder.i( 17.0f, 9.0f);
              pathBuilder.e( 7.0f);
              pathBuilder.m( 7.0f);
              pathBuilder.f( 10.0f);
              pathBuilder.m( 9.0f);
              pathBuilder.b();

              i1.e_2.a(icon, pathBuilder.a, builder3);
            }
            // Only after both lists are attached is the vector built and stored.
            localBuilder = icon.b();
            b8.m_2.o = localBuilder;
          }

          l6_2.b(localBuilder, null, null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 23: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          bf.b(z_2.B1(R.string.chart_axes_settings, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return;
      }
      case 24: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Cached in f7.g_2.q, a field separate from the n used by case 17, so the two vectors do
          // not overwrite each other.
          i1.f_2 localBuilder = f7.g_2.q;
          if (localBuilder == null) {
            i1.e_2 icon = new i1.e_2("Outlined.SsidChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            {
            int i = i1.k0_2.a;

              e1.l0_2 builder2 = new e1.l0_2(e1.q_2.b);

              w1_2 pathBuilder = new w1_2();
              // Two groups: the upper line from (21, 5.47) and the lower one from (21, 15), each
              // ended by b().
              pathBuilder.i( 21.0f, 5.47f);
              pathBuilder.g( 12.0f, 12.0f);
              pathBuilder.g( 7.62f, 7.62f);
              pathBuilder.g( 3.0f, 11.0f);
              pathBuilder.m( 8.52f);
              pathBuilder.g( 7.83f, 5.0f);
              pathBuilder.h( 4.38f, 4.38f);
              pathBuilder.g( 21.0f, 3.0f);
              pathBuilder.g( 21.0f, 5.47f);
              pathBuilder.b();
              pathBuilder.i( 21.0f, 15.0f);
              pathBuilder.f( -4.7f);
              pathBuilder.h( -4.17f, 3.34f);
              pathBuilder.g( 6.0f, 12.41f);
              pathBuilder.h( -3.0f, 2.13f);
              pathBuilder.g( 3.0f, 17.0f);
              pathBuilder.h( 2.8f, -2.0f);
              pathBuilder.h( 6.2f, 6.0f);
              pathBuilder.h( 5.0f, -4.0f);
              pathBuilder.f( 4.0f);
              pathBuilder.m( 15.0f);
              pathBuilder.b();

              i1.e_2.a(icon, pathBuilder.a, builder2);
            }
            localBuilder = icon.b();
            f7.g_2.q = localBuilder;
          }

          l6_2.b(localBuilder, null, null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 25: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // The largest body: it passes z0_2.b(0, 0, null, 0b111), several ChartStateProvider and
          // ValueLambda singletons, a new SafDmpState, SafChartData and AppUserSettings(511), and
          // null. The three trailing integers are positional, so reordering any argument means
          // they must be revised too.
          x2.e_2.b(z0_2.b(0, 0, null, 0b111), ChartStateProvider.NO_OP_14, ChartStateProvider.NO_OP_15, ValueLambda.INSTANCE_9, new SafDmpState(), new SafChartData(), ValueLambda.INSTANCE_10, ChartStateProvider.NO_OP_16, ValueLambda.INSTANCE_11, ValueLambda.INSTANCE_12, ValueLambda.INSTANCE_13, ValueLambda.INSTANCE_14, ValueLambda.INSTANCE_7, ValueLambda.INSTANCE_8, ChartStateProvider.NO_OP_11, ChartStateProvider.NO_OP_12, ChartStateProvider.NO_OP_13, new AppUserSettings(511), null, $composer, 920391096, 1797558, 262144);
        }
        return;
      }
      case 26: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Same shape as case 4, passing ChartComposables.ERROR_STATE.
          ic.a(null, null, 0L, 0L, 0.0f, 0.0f, null, ChartComposables.ERROR_STATE, $composer, 0b110000000000000000000000, 127);
        }
        return;
      }
      case 27: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          l6_2.b(f9.e_2.J0(), "Go back", null, 0L, $composer, 48, 12);
        }
        return;
      }
      case 28: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Same call shape as the "Go back" bodies, with a different vector source and the
          // literal "More options".
          l6_2.b(i7.j_2.n1(), "More options", null, 0L, $composer, 48, 12);
        }
        return;
      }
      // Reached by lambda29 and by any index not listed above.
      default: {
        if ((($changed & 0b1011) == 2) && ((y_2) $composer).I()) {
          ((y_2) $composer).d0();
        } else {
          // Shows the data_file_open resource with the all-default argument pattern.
          bf.b(z_2.B1(R.string.data_file_open, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return;
      }
    }
  }

  /**
   * Each case has the same three steps, so the result never depends on index; the switch only
   * mirrors the one in content.
   */
  @Override
  public final Object h0(Object p1, Object p2) {
    switch (index) {
      case 0: {
        // p1 must be a k_2 and p2 a Number, or the casts throw ClassCastException before content
        // runs; p2 is narrowed with intValue().
        content((k_2) p1, ((Number) p2).intValue());
        // Always returns the same object, i7.w_2.a, whether the body ran or was skipped.
        return i7.w_2.a;
      }
      case 1: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 2: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 3: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 4: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 5: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 6: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 7: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 8: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 9: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 10: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 11: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 12: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 13: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 14: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 15: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 16: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 17: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 18: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 19: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 20: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 21: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 22: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 23: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 24: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 25: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 26: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 27: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      case 28: {
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
      default: {
        // Covers index 29 and any index outside 0 to 28, in step with the default of content.
        content((k_2) p1, ((Number) p2).intValue());
        return i7.w_2.a;
      }
    }
  }
}
