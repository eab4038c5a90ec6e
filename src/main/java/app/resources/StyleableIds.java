/*
 * Holds two kinds of static data: arrays of int attribute ids, one array per styleable, and int
 * positions that pick a single entry out of such an array. One static initializer sets every field
 * exactly once, when the class is first initialized. It builds all the arrays first through a
 * single reused local variable, then assigns all the positions. A caller pairs an array with a
 * position and reads array[position], so a position only has meaning against the array it was
 * chosen for. A position at or past that array's length throws ArrayIndexOutOfBoundsException.
 */
package app.resources;

/**
 * Attribute id arrays of the styleables, and the index of each attribute within its array.
 */
public final class StyleableIds {
  /**
   * Blank final with no initializer here, so Java requires the static block to assign it exactly
   * once, which it does with 4. That value comes from an initializer block rather than a constant
   * expression, so the field is not a compile-time constant. Other classes read it at run time
   * instead of inlining 4, and their first read starts this class's static initialization.
   */
  public static final int INDEX_A;
  
  /**
   * Holds 20, so any array it is read against needs at least 21 entries. As a bound check,
   * STYLEABLE_t has exactly 21 ids, so 20 is the largest position it accepts.
   */
  public static final int INDEX_A0;
  
  /**
   * Holds 1, the second slot. That works on any array of two or more entries but throws on a
   * single-entry array such as STYLEABLE_b or STYLEABLE_C1.
   */
  public static final int INDEX_A1;
  
  /**
   * Holds 0, the first slot. Every array in this class can serve it except STYLEABLE_d, the one
   * array built with no entries.
   */
  public static final int INDEX_A2;
  
  public static final int INDEX_A4;
  
  public static final int INDEX_A6;
  
  /**
   * INDEX_A through INDEX_H hold 4 up to 11, one step per letter, while INDEX_M through INDEX_Z
   * restart at 0 and end at 13. Equal values across fields are expected: INDEX_B and INDEX_A4 both
   * hold 5. Each is read against its own array, so sharing a number links nothing.
   */
  public static final int INDEX_B;
  
  public static final int INDEX_B0;
  
  public static final int INDEX_B2;
  
  public static final int INDEX_B4;
  
  public static final int INDEX_B5;
  
  /**
   * The fields ending in 6 form one running count. INDEX_a6 is 9, each following lowercase letter
   * adds one up to INDEX_z6 at 34, and INDEX_A6 continues with 35, which puts INDEX_B6 at 36. Each
   * value is a separate literal in the static block, so changing one does not shift the others.
   */
  public static final int INDEX_B6;
  
  public static final int INDEX_C;
  
  public static final int INDEX_C0;
  
  public static final int INDEX_C2;
  
  public static final int INDEX_C4;
  
  public static final int INDEX_C5;
  
  public static final int INDEX_C6;
  
  public static final int INDEX_D;
  
  public static final int INDEX_D0;
  
  public static final int INDEX_D1;
  
  public static final int INDEX_D4;
  
  public static final int INDEX_D5;
  
  public static final int INDEX_D6;
  
  public static final int INDEX_E;
  
  public static final int INDEX_E0;
  
  public static final int INDEX_E2;
  
  public static final int INDEX_E4;
  
  public static final int INDEX_E5;
  
  public static final int INDEX_E6;
  
  public static final int INDEX_F;
  
  public static final int INDEX_F0;
  
  public static final int INDEX_F1;
  
  /**
   * Holds 2. The uppercase fields ending in 2 all stay between 0 and 9, so each fits any array of
   * at least ten ids.
   */
  public static final int INDEX_F2;
  
  public static final int INDEX_F5;
  
  public static final int INDEX_F6;
  
  public static final int INDEX_G;
  
  public static final int INDEX_G0;
  
  public static final int INDEX_G1;
  
  public static final int INDEX_G2;
  
  public static final int INDEX_G5;
  
  public static final int INDEX_G6;
  
  public static final int INDEX_H;
  
  public static final int INDEX_H0;
  
  public static final int INDEX_H2;
  
  public static final int INDEX_H5;
  
  public static final int INDEX_H6;
  
  /**
   * The fields ending in 0 from INDEX_A0 to INDEX_R0 count from 20 to 37, one per letter, which
   * puts INDEX_I0 at 28.
   */
  public static final int INDEX_I0;
  
  public static final int INDEX_I2;
  
  public static final int INDEX_I3;
  
  public static final int INDEX_I5;
  
  public static final int INDEX_I6;
  
  public static final int INDEX_J0;
  
  public static final int INDEX_J2;
  
  public static final int INDEX_J3;
  
  public static final int INDEX_J4;
  
  public static final int INDEX_J5;
  
  public static final int INDEX_J6;
  
  public static final int INDEX_K0;
  
  public static final int INDEX_K1;
  
  public static final int INDEX_K2;
  
  public static final int INDEX_K3;
  
  public static final int INDEX_K4;
  
  public static final int INDEX_K5;
  
  public static final int INDEX_K6;
  
  public static final int INDEX_L0;
  
  public static final int INDEX_L1;
  
  public static final int INDEX_L2;
  
  public static final int INDEX_L3;
  
  public static final int INDEX_L4;
  
  public static final int INDEX_L5;
  
  public static final int INDEX_L6;
  
  public static final int INDEX_M;
  
  public static final int INDEX_M0;
  
  public static final int INDEX_M1;
  
  /**
   * The fields ending in 3 from INDEX_I3 through INDEX_Z3 count from 0 to 17, which puts INDEX_M3
   * at 4. The lowercase ones, from INDEX_a3 to INDEX_u3, hold only 0, 1 or 2.
   */
  public static final int INDEX_M3;
  
  public static final int INDEX_M4;
  
  public static final int INDEX_M5;
  
  public static final int INDEX_M6;
  
  public static final int INDEX_N;
  
  public static final int INDEX_N0;
  
  public static final int INDEX_N2;
  
  public static final int INDEX_N3;
  
  public static final int INDEX_N4;
  
  public static final int INDEX_N5;
  
  public static final int INDEX_N6;
  
  public static final int INDEX_O;
  
  public static final int INDEX_O0;
  
  public static final int INDEX_O2;
  
  public static final int INDEX_O3;
  
  public static final int INDEX_O4;
  
  public static final int INDEX_O6;
  
  public static final int INDEX_P;
  
  public static final int INDEX_P0;
  
  public static final int INDEX_P2;
  
  public static final int INDEX_P3;
  
  public static final int INDEX_P4;
  
  public static final int INDEX_P5;
  
  public static final int INDEX_P6;
  
  public static final int INDEX_Q;
  
  public static final int INDEX_Q0;
  
  public static final int INDEX_Q2;
  
  public static final int INDEX_Q3;
  
  public static final int INDEX_Q4;
  
  public static final int INDEX_Q6;
  
  public static final int INDEX_R;
  
  public static final int INDEX_R0;
  
  public static final int INDEX_R2;
  
  public static final int INDEX_R3;
  
  /**
   * The fields ending in 5 restart more than once. INDEX_B5 through INDEX_L5 count 0 to 10,
   * INDEX_M5 is 12 and INDEX_N5 is 14. Then INDEX_P5 and INDEX_R5 are 0 again, INDEX_S5 through
   * INDEX_Z5 count 1 to 8, and INDEX_a5 through INDEX_z5 count 0 to 25.
   */
  public static final int INDEX_R5;
  
  public static final int INDEX_R6;
  
  public static final int INDEX_S;
  
  /**
   * Holds 39, not 38. The run ending in 0 goes from INDEX_R0 at 37 straight to INDEX_S0 at 39, so
   * positions within a run are not always consecutive, and none of these fields holds 38.
   */
  public static final int INDEX_S0;
  
  public static final int INDEX_S2;
  
  public static final int INDEX_S3;
  
  public static final int INDEX_S5;
  
  public static final int INDEX_S6;
  
  public static final int INDEX_T;
  
  public static final int INDEX_T0;
  
  public static final int INDEX_T2;
  
  public static final int INDEX_T3;
  
  public static final int INDEX_T5;
  
  public static final int INDEX_T6;
  
  public static final int INDEX_U;
  
  public static final int INDEX_U0;
  
  public static final int INDEX_U2;
  
  public static final int INDEX_U3;
  
  public static final int INDEX_U5;
  
  /**
   * INDEX_T6 holds 54 and INDEX_U6 holds 57, so the run ending in 6 skips 55 and 56. From here it
   * climbs by one per letter to INDEX_Z6 at 62, and INDEX_a7 and INDEX_b7 carry on with 63 and 64.
   */
  public static final int INDEX_U6;
  
  public static final int INDEX_V;
  
  public static final int INDEX_V2;
  
  public static final int INDEX_V3;
  
  public static final int INDEX_V5;
  
  public static final int INDEX_V6;
  
  public static final int INDEX_W;
  
  /**
   * The run ending in 0 restarts here. After INDEX_U0 at 41 there is no INDEX_V0 position, and
   * INDEX_W0 through INDEX_Z0 hold 0 to 3. STYLEABLE_V0 is an array field, not a position, despite
   * the similar name.
   */
  public static final int INDEX_W0;
  
  public static final int INDEX_W2;
  
  public static final int INDEX_W3;
  
  public static final int INDEX_W5;
  
  public static final int INDEX_W6;
  
  public static final int INDEX_X;
  
  public static final int INDEX_X0;
  
  public static final int INDEX_X3;
  
  public static final int INDEX_X5;
  
  public static final int INDEX_X6;
  
  public static final int INDEX_Y;
  
  public static final int INDEX_Y0;
  
  public static final int INDEX_Y3;
  
  public static final int INDEX_Y5;
  
  public static final int INDEX_Y6;
  
  public static final int INDEX_Z;
  
  public static final int INDEX_Z0;
  
  public static final int INDEX_Z2;
  
  public static final int INDEX_Z3;
  
  public static final int INDEX_Z5;
  
  public static final int INDEX_Z6;
  
  /**
   * INDEX_a0, INDEX_b0 and INDEX_c0 hold 14, 15 and 16. The later lowercase run ending in 0 starts
   * again at INDEX_g0 with 0 and rises by one per letter to INDEX_z0 at 19.
   */
  public static final int INDEX_a0;
  
  public static final int INDEX_a1;
  
  public static final int INDEX_a3;
  
  public static final int INDEX_a4;
  
  public static final int INDEX_a5;
  
  public static final int INDEX_a6;
  
  public static final int INDEX_a7;
  
  public static final int INDEX_b0;
  
  public static final int INDEX_b1;
  
  public static final int INDEX_b4;
  
  public static final int INDEX_b5;
  
  public static final int INDEX_b6;
  
  /**
   * Holds 64, the largest position in the class, so the array it is read against needs at least 65
   * entries. STYLEABLE_Q5 has exactly 65 ids, so 64 is its last slot, and most arrays here are far
   * shorter and would throw.
   */
  public static final int INDEX_b7;
  
  public static final int INDEX_c0;
  
  public static final int INDEX_c1;
  
  public static final int INDEX_c4;
  
  public static final int INDEX_c5;
  
  public static final int INDEX_c6;
  
  public static final int INDEX_d3;
  
  /**
   * INDEX_c4 holds 20 and INDEX_d4 holds 23, so the lowercase run ending in 4 skips 21 and 22
   * before INDEX_e4 at 24.
   */
  public static final int INDEX_d4;
  
  public static final int INDEX_d5;
  
  public static final int INDEX_d6;
  
  /**
   * The fields ending in 7 form two runs. INDEX_a7 and INDEX_b7 hold 63 and 64, while INDEX_d7,
   * INDEX_e7 and INDEX_f7 hold 0, 1 and 2, which fit even a three-id array.
   */
  public static final int INDEX_d7;
  
  public static final int INDEX_e2;
  
  public static final int INDEX_e3;
  
  public static final int INDEX_e4;
  
  public static final int INDEX_e5;
  
  public static final int INDEX_e6;
  
  public static final int INDEX_e7;
  
  /**
   * The fields ending in 1 range only from 0 to 6, the largest being INDEX_c1. INDEX_f1, INDEX_i1
   * and INDEX_z1 hold 0, so they work on any non-empty array.
   */
  public static final int INDEX_f1;
  
  public static final int INDEX_f5;
  
  public static final int INDEX_f6;
  
  public static final int INDEX_f7;
  
  public static final int INDEX_g0;
  
  public static final int INDEX_g1;
  
  public static final int INDEX_g2;
  
  public static final int INDEX_g3;
  
  public static final int INDEX_g5;
  
  public static final int INDEX_g6;
  
  public static final int INDEX_h0;
  
  public static final int INDEX_h2;
  
  public static final int INDEX_h3;
  
  public static final int INDEX_h5;
  
  public static final int INDEX_h6;
  
  public static final int INDEX_i0;
  
  public static final int INDEX_i1;
  
  public static final int INDEX_i2;
  
  public static final int INDEX_i5;
  
  public static final int INDEX_i6;
  
  public static final int INDEX_j0;
  
  public static final int INDEX_j1;
  
  public static final int INDEX_j2;
  
  public static final int INDEX_j3;
  
  public static final int INDEX_j5;
  
  public static final int INDEX_j6;
  
  public static final int INDEX_k0;
  
  public static final int INDEX_k1;
  
  public static final int INDEX_k2;
  
  public static final int INDEX_k3;
  
  public static final int INDEX_k5;
  
  public static final int INDEX_k6;
  
  public static final int INDEX_l0;
  
  public static final int INDEX_l2;
  
  public static final int INDEX_l3;
  
  public static final int INDEX_l4;
  
  public static final int INDEX_l5;
  
  public static final int INDEX_l6;
  
  public static final int INDEX_m0;
  
  public static final int INDEX_m2;
  
  public static final int INDEX_m5;
  
  public static final int INDEX_m6;
  
  /**
   * The single-letter lowercase positions form short runs from the first slot. INDEX_n, INDEX_o
   * and INDEX_p hold 0, 1 and 2, and INDEX_w, INDEX_x, INDEX_y and INDEX_z hold 0 to 3.
   */
  public static final int INDEX_n;
  
  public static final int INDEX_n0;
  
  public static final int INDEX_n2;
  
  public static final int INDEX_n3;
  
  public static final int INDEX_n5;
  
  public static final int INDEX_n6;
  
  public static final int INDEX_o;
  
  public static final int INDEX_o0;
  
  public static final int INDEX_o2;
  
  public static final int INDEX_o3;
  
  public static final int INDEX_o5;
  
  public static final int INDEX_o6;
  
  public static final int INDEX_p;
  
  public static final int INDEX_p0;
  
  public static final int INDEX_p2;
  
  public static final int INDEX_p3;
  
  public static final int INDEX_p5;
  
  public static final int INDEX_p6;
  
  public static final int INDEX_q0;
  
  public static final int INDEX_q2;
  
  public static final int INDEX_q4;
  
  public static final int INDEX_q5;
  
  public static final int INDEX_q6;
  
  public static final int INDEX_r0;
  
  public static final int INDEX_r2;
  
  public static final int INDEX_r5;
  
  public static final int INDEX_r6;
  
  public static final int INDEX_s0;
  
  public static final int INDEX_s2;
  
  public static final int INDEX_s3;
  
  public static final int INDEX_s4;
  
  public static final int INDEX_s5;
  
  public static final int INDEX_s6;
  
  public static final int INDEX_t0;
  
  public static final int INDEX_t2;
  
  public static final int INDEX_t3;
  
  public static final int INDEX_t5;
  
  public static final int INDEX_t6;
  
  public static final int INDEX_u0;
  
  public static final int INDEX_u2;
  
  public static final int INDEX_u3;
  
  public static final int INDEX_u5;
  
  public static final int INDEX_u6;
  
  public static final int INDEX_v0;
  
  public static final int INDEX_v2;
  
  /**
   * INDEX_v4 through INDEX_z4 hold 0 to 4, one per letter. INDEX_l4, INDEX_q4 and INDEX_s4 also
   * hold 0.
   */
  public static final int INDEX_v4;
  
  public static final int INDEX_v5;
  
  public static final int INDEX_v6;
  
  public static final int INDEX_w;
  
  public static final int INDEX_w0;
  
  public static final int INDEX_w2;
  
  public static final int INDEX_w4;
  
  public static final int INDEX_w5;
  
  public static final int INDEX_w6;
  
  public static final int INDEX_x;
  
  public static final int INDEX_x0;
  
  /**
   * INDEX_w2 holds 16 and INDEX_x2 holds 19. The lowercase run ending in 2 counts by one from
   * INDEX_g2 at 0, skips 17 and 18 here, and ends with INDEX_y2 at 20.
   */
  public static final int INDEX_x2;
  
  public static final int INDEX_x4;
  
  public static final int INDEX_x5;
  
  public static final int INDEX_x6;
  
  public static final int INDEX_y;
  
  public static final int INDEX_y0;
  
  public static final int INDEX_y2;
  
  public static final int INDEX_y4;
  
  public static final int INDEX_y5;
  
  public static final int INDEX_y6;
  
  public static final int INDEX_z;
  
  public static final int INDEX_z0;
  
  public static final int INDEX_z1;
  
  public static final int INDEX_z4;
  
  public static final int INDEX_z5;
  
  public static final int INDEX_z6;
  
  /**
   * Blank final array reference, assigned in the static block like every STYLEABLE_ field. final
   * fixes only the reference. Every reader gets this same array object, so a write to one of its
   * elements is visible to all readers. This one holds two ids.
   */
  public static final int[] STYLEABLE_A3;
  
  public static final int[] STYLEABLE_A5;
  
  public static final int[] STYLEABLE_B1;
  
  public static final int[] STYLEABLE_B3;
  
  public static final int[] STYLEABLE_C1;
  
  public static final int[] STYLEABLE_C3;
  
  public static final int[] STYLEABLE_D2;
  
  public static final int[] STYLEABLE_D3;
  
  public static final int[] STYLEABLE_E1;
  
  public static final int[] STYLEABLE_E3;
  
  public static final int[] STYLEABLE_F3;
  
  public static final int[] STYLEABLE_F4;
  
  public static final int[] STYLEABLE_G3;
  
  public static final int[] STYLEABLE_G4;
  
  public static final int[] STYLEABLE_H1;
  
  public static final int[] STYLEABLE_H3;
  
  public static final int[] STYLEABLE_H4;
  
  /**
   * Holds 9 ids, so positions 0 to 8 are valid against it. A position of 9 or more, such as 20 in
   * INDEX_A0, throws when read here.
   */
  public static final int[] STYLEABLE_I;
  
  public static final int[] STYLEABLE_I1;
  
  public static final int[] STYLEABLE_I4;
  
  public static final int[] STYLEABLE_J;
  
  public static final int[] STYLEABLE_J1;
  
  public static final int[] STYLEABLE_K;
  
  public static final int[] STYLEABLE_L;
  
  public static final int[] STYLEABLE_M2;
  
  public static final int[] STYLEABLE_N1;
  
  public static final int[] STYLEABLE_O1;
  
  public static final int[] STYLEABLE_O5;
  
  public static final int[] STYLEABLE_P1;
  
  public static final int[] STYLEABLE_Q1;
  
  public static final int[] STYLEABLE_Q5;
  
  public static final int[] STYLEABLE_R1;
  
  public static final int[] STYLEABLE_R4;
  
  public static final int[] STYLEABLE_S1;
  
  public static final int[] STYLEABLE_S4;
  
  public static final int[] STYLEABLE_T1;
  
  public static final int[] STYLEABLE_T4;
  
  public static final int[] STYLEABLE_U1;
  
  public static final int[] STYLEABLE_U4;
  
  public static final int[] STYLEABLE_V0;
  
  public static final int[] STYLEABLE_V1;
  
  public static final int[] STYLEABLE_V4;
  
  public static final int[] STYLEABLE_W1;
  
  public static final int[] STYLEABLE_W4;
  
  public static final int[] STYLEABLE_X1;
  
  public static final int[] STYLEABLE_X2;
  
  public static final int[] STYLEABLE_X4;
  
  public static final int[] STYLEABLE_Y1;
  
  public static final int[] STYLEABLE_Y2;
  
  public static final int[] STYLEABLE_Y4;
  
  public static final int[] STYLEABLE_Z1;
  
  public static final int[] STYLEABLE_Z4;
  
  /**
   * Built first in the static block, with 29 ids, so positions 0 to 28 are valid against it.
   */
  public static final int[] STYLEABLE_a;
  
  public static final int[] STYLEABLE_a2;
  
  /**
   * A single id, so only position 0 reads it. The same id value also opens STYLEABLE_u1 and
   * STYLEABLE_Y1, but those are separate array objects.
   */
  public static final int[] STYLEABLE_b;
  
  public static final int[] STYLEABLE_b2;
  
  public static final int[] STYLEABLE_b3;
  
  public static final int[] STYLEABLE_c;
  
  public static final int[] STYLEABLE_c2;
  
  public static final int[] STYLEABLE_c3;
  
  public static final int[] STYLEABLE_c7;
  
  /**
   * Assigned an empty array, not null. Its length is 0, a for-each loop over it does nothing, and
   * any position, even 0, throws ArrayIndexOutOfBoundsException.
   */
  public static final int[] STYLEABLE_d;
  
  public static final int[] STYLEABLE_d0;
  
  public static final int[] STYLEABLE_d1;
  
  public static final int[] STYLEABLE_d2;
  
  public static final int[] STYLEABLE_e;
  
  public static final int[] STYLEABLE_e0;
  
  public static final int[] STYLEABLE_e1;
  
  public static final int[] STYLEABLE_f;
  
  public static final int[] STYLEABLE_f0;
  
  public static final int[] STYLEABLE_f2;
  
  public static final int[] STYLEABLE_f3;
  
  public static final int[] STYLEABLE_f4;
  
  public static final int[] STYLEABLE_g;
  
  public static final int[] STYLEABLE_g4;
  
  public static final int[] STYLEABLE_g7;
  
  /**
   * Holds the same six ids in the same order as STYLEABLE_T4, but each field gets its own new
   * array. So h == T4 is false while java.util.Arrays.equals on them returns true, and a write
   * through one is not seen through the other.
   */
  public static final int[] STYLEABLE_h;
  
  public static final int[] STYLEABLE_h1;
  
  public static final int[] STYLEABLE_h4;
  
  public static final int[] STYLEABLE_h7;
  
  public static final int[] STYLEABLE_i;
  
  public static final int[] STYLEABLE_i3;
  
  public static final int[] STYLEABLE_i4;
  
  public static final int[] STYLEABLE_i7;
  
  public static final int[] STYLEABLE_j;
  
  public static final int[] STYLEABLE_j4;
  
  public static final int[] STYLEABLE_j7;
  
  public static final int[] STYLEABLE_k;
  
  public static final int[] STYLEABLE_k4;
  
  public static final int[] STYLEABLE_k7;
  
  public static final int[] STYLEABLE_l;
  
  public static final int[] STYLEABLE_l1;
  
  public static final int[] STYLEABLE_l7;
  
  public static final int[] STYLEABLE_m;
  
  public static final int[] STYLEABLE_m1;
  
  public static final int[] STYLEABLE_m3;
  
  public static final int[] STYLEABLE_m4;
  
  public static final int[] STYLEABLE_m7;
  
  public static final int[] STYLEABLE_n1;
  
  public static final int[] STYLEABLE_n4;
  
  public static final int[] STYLEABLE_n7;
  
  public static final int[] STYLEABLE_o1;
  
  public static final int[] STYLEABLE_o4;
  
  public static final int[] STYLEABLE_o7;
  
  public static final int[] STYLEABLE_p1;
  
  public static final int[] STYLEABLE_p4;
  
  public static final int[] STYLEABLE_q;
  
  public static final int[] STYLEABLE_q1;
  
  public static final int[] STYLEABLE_q3;
  
  public static final int[] STYLEABLE_r;
  
  public static final int[] STYLEABLE_r1;
  
  public static final int[] STYLEABLE_r3;
  
  public static final int[] STYLEABLE_r4;
  
  public static final int[] STYLEABLE_s;
  
  public static final int[] STYLEABLE_s1;
  
  public static final int[] STYLEABLE_t;
  
  public static final int[] STYLEABLE_t1;
  
  public static final int[] STYLEABLE_t4;
  
  /**
   * Holds 127 ids, so positions 0 to 126 are valid against it. Every position in this class, up to
   * 64, fits inside it.
   */
  public static final int[] STYLEABLE_u;
  
  public static final int[] STYLEABLE_u1;
  
  public static final int[] STYLEABLE_u4;
  
  public static final int[] STYLEABLE_v;
  
  public static final int[] STYLEABLE_v1;
  
  public static final int[] STYLEABLE_v3;
  
  public static final int[] STYLEABLE_w1;
  
  public static final int[] STYLEABLE_w3;
  
  public static final int[] STYLEABLE_x1;
  
  public static final int[] STYLEABLE_x3;
  
  public static final int[] STYLEABLE_y1;
  
  public static final int[] STYLEABLE_y3;
  
  public static final int[] STYLEABLE_z2;
  
  /**
   * Last of the array fields. Like every field here, it reads as null (or 0 for the positions)
   * until the static block finishes. That only matters to code that runs while this class is still
   * being initialized.
   */
  public static final int[] STYLEABLE_z3;
  
  static {
    // One local, attrs, carries each new array to its field. Every step builds a fresh array with
    // new int[] { ... } and then copies the reference, so pointing attrs at the next array leaves
    // the field just set unchanged.
    int[] attrs = new int[] { 
        2130903116, 2130903123, 2130903124, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 
        2130903298, 2130903336, 2130903372, 2130903373, 2130903406, 2130903561, 2130903568, 2130903575, 
        2130903576, 2130903581, 2130903599, 2130903623, 2130903741, 2130903826, 2130903914, 2130903936, 
        2130903937, 2130904058, 2130904062, 2130904163, 2130904175 };
    STYLEABLE_a = attrs;
    // From here each pair of statements fills one field. The fields are set in an order unrelated
    // to their declaration order. That is allowed because no statement reads another field, and
    // Java only requires each blank final to be assigned exactly once before the block ends.
    attrs = new int[] { 16842931 };
    STYLEABLE_b = attrs;
    attrs = new int[] { 16843071 };
    STYLEABLE_c = attrs;
    // new int[0] gives STYLEABLE_d a real zero-length array, so callers can read its length
    // without checking for null.
    attrs = new int[0];
    STYLEABLE_d = attrs;
    // Six ids, valid at positions 0 to 5. Position 5 yields 2130904175, which is also the last
    // entry of STYLEABLE_a.
    attrs = new int[] { 2130903116, 2130903123, 2130903248, 2130903561, 2130904062, 2130904175 };
    STYLEABLE_e = attrs;
    attrs = new int[] { 2130903431, 2130903607 };
    STYLEABLE_f = attrs;
    attrs = new int[] { 16842994, 2130903185, 2130903186, 2130903730, 2130903731, 2130903822, 2130904014, 2130904017 };
    STYLEABLE_g = attrs;
    // These six ids are repeated verbatim for STYLEABLE_T4 further down. The two arrays are built
    // separately and never share storage.
    attrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    STYLEABLE_h = attrs;
    attrs = new int[] { 16842960, 16843161 };
    STYLEABLE_i = attrs;
    attrs = new int[] { 16843161, 16843849, 16843850, 16843851 };
    STYLEABLE_j = attrs;
    attrs = new int[] { 16842964, 16843919, 16844096, 2130903406, 2130903432, 2130903720, 2130903721, 2130904049 };
    STYLEABLE_k = attrs;
    attrs = new int[] { 2130904043, 2130904044, 2130904046, 2130904047 };
    STYLEABLE_l = attrs;
    attrs = new int[] { 2130903713, 2130903714, 2130903715 };
    STYLEABLE_m = attrs;
    attrs = new int[] { 16843033, 2130904034, 2130904161, 2130904162 };
    STYLEABLE_q = attrs;
    attrs = new int[] { 16843074, 2130904157, 2130904158, 2130904159 };
    STYLEABLE_r = attrs;
    attrs = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    STYLEABLE_s = attrs;
    attrs = new int[] { 
        16842804, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903388, 2130903389, 
        2130903390, 2130903391, 2130903393, 2130903394, 2130903395, 2130903396, 2130903459, 2130903486, 
        2130903495, 2130903649, 2130903723, 2130904109, 2130904137 };
    STYLEABLE_t = attrs;
    // 127 ids. Inserting or removing one id shifts every later id down or up by one slot. Any
    // position chosen for this array past that point then reads a different id.
    attrs = new int[] { 
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 
        2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 
        2130903071, 2130903072, 2130903077, 2130903087, 2130903088, 2130903089, 2130903090, 2130903109, 
        2130903150, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903187, 2130903188, 
        2130903204, 2130903213, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903263, 
        2130903264, 2130903271, 2130903272, 2130903278, 2130903308, 2130903363, 2130903368, 2130903369, 
        2130903375, 2130903380, 2130903398, 2130903399, 2130903402, 2130903403, 2130903405, 2130903575, 
        2130903591, 2130903726, 2130903727, 2130903728, 2130903729, 2130903732, 2130903733, 2130903734, 
        2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903866, 2130903867, 
        2130903868, 2130903913, 2130903915, 2130903947, 2130903949, 2130903950, 2130903951, 2130903988, 
        2130903992, 2130903994, 2130903995, 2130904031, 2130904032, 2130904074, 2130904120, 2130904122, 
        2130904123, 2130904124, 2130904126, 2130904127, 2130904128, 2130904129, 2130904132, 2130904133, 
        2130904177, 2130904178, 2130904179, 2130904180, 2130904211, 2130904221, 2130904222, 2130904223, 
        2130904224, 2130904225, 2130904226, 2130904227, 2130904228, 2130904229, 2130904230 };
    STYLEABLE_u = attrs;
    attrs = new int[] { 
        2130903117, 2130903127, 2130903128, 2130903130, 2130903131, 2130903132, 2130903578, 2130903579, 
        2130903780, 2130903832, 2130904209, 2130904210 };
    STYLEABLE_v = attrs;
    attrs = new int[] { 
        16843065, 2130903566, 2130903600, 2130903791, 2130904006, 2130904008, 2130904187, 2130904190, 
        2130904192 };
    // Assigned to STYLEABLE_I. Capital and lowercase names are distinct fields, so STYLEABLE_I
    // (nine ids) and STYLEABLE_i (two ids) hold different arrays.
    STYLEABLE_I = attrs;
    attrs = new int[] { 
        2130903125, 2130903406, 2130903446, 2130903447, 2130903448, 2130903449, 2130903450, 2130903569, 
        2130903825, 2130903859, 2130903861, 2130903862 };
    STYLEABLE_J = attrs;
    attrs = new int[] { 16843072, 2130903618 };
    STYLEABLE_K = attrs;
    attrs = new int[] { 
        16843039, 16843840, 2130903125, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 
        2130903146, 2130903147, 2130903148, 2130903502, 2130903859, 2130903861, 2130903862, 2130903865, 
        2130904000, 2130904003 };
    STYLEABLE_L = attrs;
    // A one-id array, so only position 0 is valid against STYLEABLE_d0. It is unrelated to the
    // empty STYLEABLE_d despite the similar name.
    attrs = new int[] { 2130903094 };
    STYLEABLE_d0 = attrs;
    attrs = new int[] { 
        16843071, 16843072, 2130903192, 2130903193, 2130903194, 2130903197, 2130903198, 2130903200, 
        2130903299, 2130903300, 2130903302, 2130903303, 2130903305 };
    STYLEABLE_e0 = attrs;
    // Holds 42 ids, valid at positions 0 to 41. A position such as 35 fits here, but the same 35
    // throws against the 21-id STYLEABLE_t.
    attrs = new int[] { 
        16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903207, 2130903208, 
        2130903211, 2130903212, 2130903214, 2130903215, 2130903216, 2130903218, 2130903219, 2130903220, 
        2130903221, 2130903222, 2130903223, 2130903224, 2130903229, 2130903230, 2130903231, 2130903233, 
        2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903420, 
        2130903567, 2130903582, 2130903587, 2130903966, 2130904000, 2130904003, 2130904010, 2130904134, 
        2130904138 };
    STYLEABLE_f0 = attrs;
    attrs = new int[] { 2130903206, 2130903225, 2130903226, 2130903227, 2130903998, 2130904018, 2130904020 };
    STYLEABLE_V0 = attrs;
    attrs = new int[] { 2130903601, 2130903603, 2130903604 };
    STYLEABLE_d1 = attrs;
    attrs = new int[] { 2130903237, 2130903240 };
    STYLEABLE_e1 = attrs;
    attrs = new int[] { 2130903238, 2130903770, 2130903999 };
    STYLEABLE_h1 = attrs;
    attrs = new int[] { 
        2130903253, 2130903254, 2130903255, 2130903306, 2130903434, 2130903435, 2130903436, 2130903437, 
        2130903438, 2130903439, 2130903440, 2130903441, 2130903444, 2130903497, 2130903783, 2130903978, 
        2130903980, 2130904050, 2130904163, 2130904165, 2130904166, 2130904176 };
    STYLEABLE_l1 = attrs;
    attrs = new int[] { 2130903657, 2130903658 };
    STYLEABLE_m1 = attrs;
    attrs = new int[] { 16843173, 16843551, 2130903095 };
    STYLEABLE_n1 = attrs;
    attrs = new int[] { 16843015, 2130903183, 2130903189, 2130903190 };
    STYLEABLE_o1 = attrs;
    // STYLEABLE_p1, STYLEABLE_q1 and STYLEABLE_s1 share long runs of the same ids, but each
    // literal is written out in full. An id added to or removed from one of them shifts the later
    // positions in that array only. Any position chosen for that array then needs the same change.
    attrs = new int[] { 
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
        16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 
        16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903098, 2130903134, 
        2130903135, 2130903136, 2130903202, 2130903288, 2130903289, 2130903387, 2130903461, 2130903462, 
        2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 
        2130903471, 2130903472, 2130903473, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 
        2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 
        2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 
        2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 
        2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 
        2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 
        2130903699, 2130903700, 2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 
        2130903708, 2130903709, 2130903816, 2130903817, 2130903874, 2130903884, 2130904196, 2130904198, 
        2130904212 };
    STYLEABLE_p1 = attrs;
    attrs = new int[] { 
        16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 
        16843071, 16843072, 16843699, 16843700, 16843840, 2130903134, 2130903135, 2130903136, 2130903202, 
        2130903285, 2130903288, 2130903289, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 
        2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 
        2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903651, 2130903659, 2130903660, 
        2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 
        2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 
        2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 
        2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 
        2130903693, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 
        2130903702, 2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 
        2130903712 };
    STYLEABLE_q1 = attrs;
    attrs = new int[] { 2130903291, 2130903888 };
    STYLEABLE_r1 = attrs;
    attrs = new int[] { 
        16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 
        16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 
        16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 
        2130903098, 2130903134, 2130903135, 2130903136, 2130903202, 2130903288, 2130903289, 2130903358, 
        2130903387, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 
        2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903475, 2130903476, 
        2130903477, 2130903478, 2130903479, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 
        2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 
        2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 
        2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 
        2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695, 
        2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903702, 2130903703, 2130903704, 
        2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903816, 2130903817, 2130903874, 
        2130903884, 2130904196, 2130904198 };
    STYLEABLE_s1 = attrs;
    attrs = new int[] { 2130903645, 2130904048 };
    STYLEABLE_t1 = attrs;
    attrs = new int[] { 16842931, 2130903654, 2130903655, 2130903656, 2130903701, 2130903710, 2130903711 };
    STYLEABLE_u1 = attrs;
    attrs = new int[] { 
        2130903108, 2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903337, 
        2130903338 };
    STYLEABLE_v1 = attrs;
    attrs = new int[] { 2130903105, 2130903107, 2130903133, 2130903257, 2130903392, 2130903501, 2130904030, 2130904141 };
    STYLEABLE_w1 = attrs;
    attrs = new int[] { 2130903252, 2130903406, 2130903442, 2130903567, 2130904010, 2130904015 };
    STYLEABLE_x1 = attrs;
    attrs = new int[] { 2130903138, 2130903139 };
    STYLEABLE_y1 = attrs;
    attrs = new int[] { 
        16842766, 2130903125, 2130903126, 2130903149, 2130903406, 2130903420, 2130903451, 2130903452, 
        2130903567, 2130903580, 2130903782, 2130903935, 2130903966, 2130904000, 2130904003, 2130904010, 
        2130904204 };
    STYLEABLE_B1 = attrs;
    // A one-id array whose id, 2130903138, is also the first entry of STYLEABLE_y1. Only position
    // 0 is valid here.
    attrs = new int[] { 2130903138 };
    STYLEABLE_C1 = attrs;
    attrs = new int[] { 2130903634, 2130903724 };
    STYLEABLE_E1 = attrs;
    attrs = new int[] { 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493 };
    STYLEABLE_H1 = attrs;
    attrs = new int[] { 
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903484, 2130903494, 2130903495, 2130903496, 
        2130904203 };
    STYLEABLE_I1 = attrs;
    attrs = new int[] { 16843017, 16843264, 2130903498 };
    STYLEABLE_J1 = attrs;
    attrs = new int[] { 
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 
        16844049, 16844050, 16844051 };
    STYLEABLE_N1 = attrs;
    attrs = new int[] { 16843173, 16844052 };
    STYLEABLE_O1 = attrs;
    attrs = new int[] { 
        2130903097, 2130903166, 2130903307, 2130903327, 2130903854, 2130903967, 2130903968, 2130903977, 
        2130904214 };
    STYLEABLE_P1 = attrs;
    attrs = new int[] { 2130903859, 2130903861, 2130903862, 2130903865 };
    STYLEABLE_Q1 = attrs;
    attrs = new int[] { 
        16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
        16843560, 16843770, 16843840, 2130903329, 2130903500, 2130903816, 2130903818, 2130904196, 2130904198 };
    STYLEABLE_R1 = attrs;
    attrs = new int[] { 
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
        16843840, 2130903329, 2130903500, 2130903816, 2130903818, 2130904196, 2130904198, 2130904216, 
        2130904217, 2130904218, 2130904219 };
    STYLEABLE_S1 = attrs;
    attrs = new int[] { 
        2130903329, 2130903387, 2130903500, 2130903643, 2130903818, 2130903874, 2130903877, 2130903878, 
        2130903879, 2130903880, 2130904021, 2130904196 };
    STYLEABLE_T1 = attrs;
    attrs = new int[] { 
        16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
        16843840, 2130903329, 2130903500, 2130903816, 2130903818, 2130904196, 2130904198, 2130904215, 
        2130904216, 2130904217, 2130904218 };
    STYLEABLE_U1 = attrs;
    attrs = new int[] { 
        2130903500, 2130903818, 2130903819, 2130903820, 2130903836, 2130903838, 2130903839, 2130904200, 
        2130904201, 2130904202 };
    STYLEABLE_V1 = attrs;
    attrs = new int[] { 
        16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 
        2130903134, 2130903135, 2130903136, 2130903202, 2130903288, 2130903289, 2130903659, 2130903660, 
        2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 
        2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 
        2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 
        2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903691, 2130903692, 2130903693, 
        2130903694, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903702, 
        2130903703, 2130903704, 2130903705, 2130903706, 2130903707, 2130903708, 2130903709, 2130903781, 
        2130903785, 2130903790, 2130903794 };
    // STYLEABLE_W1 ends up with 68 ids, valid at positions 0 to 67.
    STYLEABLE_W1 = attrs;
    attrs = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903373, 2130903378, 2130903786, 2130904009 };
    STYLEABLE_X1 = attrs;
    attrs = new int[] { 16842931, 16842996, 16842997, 16843137 };
    STYLEABLE_Y1 = attrs;
    attrs = new int[] { 2130903598, 2130903602 };
    STYLEABLE_Z1 = attrs;
    attrs = new int[] { 16843436, 16843437 };
    STYLEABLE_a2 = attrs;
    attrs = new int[] { 2130903118, 2130903119, 2130903120, 2130903121 };
    STYLEABLE_b2 = attrs;
    attrs = new int[] { 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750 };
    STYLEABLE_c2 = attrs;
    attrs = new int[] { 16843296 };
    STYLEABLE_d2 = attrs;
    attrs = new int[] { 
        16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125, 2130903126, 2130903315, 
        2130903406, 2130903581, 2130903583, 2130903584, 2130903585, 2130903588, 2130903589, 2130903966, 
        2130904000, 2130904003, 2130904051, 2130904052 };
    STYLEABLE_f2 = attrs;
    attrs = new int[] { 2130903205, 2130903998, 2130904020 };
    STYLEABLE_z2 = attrs;
    attrs = new int[] { 
        16843277, 2130903340, 2130903341, 2130903342, 2130903343, 2130903831, 2130903948, 2130904231, 
        2130904232, 2130904233 };
    STYLEABLE_D2 = attrs;
    attrs = new int[] { 
        16843191, 16843192, 16843193, 16843194, 2130903616, 2130903627, 2130903628, 2130903635, 
        2130903636, 2130903640 };
    STYLEABLE_M2 = attrs;
    attrs = new int[] { 
        16843237, 2130903196, 2130903207, 2130903209, 2130903210, 2130903211, 2130903966, 2130904000, 
        2130904003, 2130904045, 2130904051, 2130904052 };
    STYLEABLE_X2 = attrs;
    // STYLEABLE_Y2 gets the same two ids, in the same order, as STYLEABLE_c3 just below.
    attrs = new int[] { 2130903189, 2130904206 };
    STYLEABLE_Y2 = attrs;
    attrs = new int[] { 2130903374, 2130903376, 2130903377, 2130903379 };
    STYLEABLE_b3 = attrs;
    // A second, separate array with the contents of STYLEABLE_Y2. The two fields compare equal by
    // content but not by reference.
    attrs = new int[] { 2130903189, 2130904206 };
    STYLEABLE_c3 = attrs;
    attrs = new int[] { 2130904000, 2130904003 };
    STYLEABLE_f3 = attrs;
    attrs = new int[] { 16843958, 16844159, 2130903723 };
    STYLEABLE_i3 = attrs;
    attrs = new int[] { 16842804, 16844159, 2130903723 };
    STYLEABLE_m3 = attrs;
    attrs = new int[] { 2130903239, 2130903644 };
    STYLEABLE_q3 = attrs;
    attrs = new int[] { 2130903825, 2130904059, 2130904164 };
    STYLEABLE_r3 = attrs;
    attrs = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    STYLEABLE_v3 = attrs;
    attrs = new int[] { 
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 
        16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903096, 2130903292, 
        2130903588, 2130903589, 2130903835, 2130904007, 2130904182 };
    STYLEABLE_w3 = attrs;
    attrs = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903934, 2130904054 };
    STYLEABLE_x3 = attrs;
    attrs = new int[] { 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800 };
    STYLEABLE_y3 = attrs;
    attrs = new int[] { 2130903098, 2130903387, 2130903815, 2130903817, 2130903874, 2130904196 };
    STYLEABLE_z3 = attrs;
    attrs = new int[] { 2130903837, 2130903840 };
    STYLEABLE_A3 = attrs;
    attrs = new int[] { 2130903101, 2130903328, 2130903651, 2130903801, 2130903816, 2130904011 };
    STYLEABLE_B3 = attrs;
    attrs = new int[] { 2130903346, 2130903652 };
    STYLEABLE_C3 = attrs;
    attrs = new int[] { 2130904106, 2130904107, 2130904108 };
    STYLEABLE_D3 = attrs;
    attrs = new int[] { 16843093, 16843097, 16843173, 2130903744, 2130904000 };
    STYLEABLE_E3 = attrs;
    attrs = new int[] { 
        2130903125, 2130903406, 2130903614, 2130903615, 2130903620, 2130903621, 2130903624, 2130903625, 
        2130903626, 2130903638, 2130903639, 2130903640, 2130903648, 2130903787 };
    STYLEABLE_F3 = attrs;
    attrs = new int[] { 2130903558, 2130903788 };
    STYLEABLE_G3 = attrs;
    attrs = new int[] { 
        16842964, 16842973, 16843039, 2130903406, 2130903558, 2130903615, 2130903617, 2130903619, 
        2130903620, 2130903621, 2130903622, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 
        2130903632, 2130903633, 2130903637, 2130903640, 2130903787, 2130904000, 2130904003, 2130904055, 
        2130904056 };
    STYLEABLE_H3 = attrs;
    attrs = new int[] { 2130903236, 2130904105 };
    STYLEABLE_f4 = attrs;
    attrs = new int[] { 
        2130903384, 2130903385, 2130903386, 2130903722, 2130903777, 2130903784, 2130903821, 2130903830, 
        2130903841, 2130904183, 2130904184, 2130904185 };
    STYLEABLE_g4 = attrs;
    attrs = new int[] { 16843126, 16843465, 2130903853 };
    STYLEABLE_h4 = attrs;
    // A one-id array. Any position other than 0 throws against STYLEABLE_i4.
    attrs = new int[] { 2130904042 };
    STYLEABLE_i4 = attrs;
    attrs = new int[] { 16842972, 16843551, 2130903690, 2130903816, 2130904212 };
    STYLEABLE_j4 = attrs;
    attrs = new int[] { 2130903770 };
    STYLEABLE_k4 = attrs;
    attrs = new int[] { 2130903792, 2130904207 };
    STYLEABLE_m4 = attrs;
    attrs = new int[] { 2130903858, 2130903864 };
    STYLEABLE_n4 = attrs;
    attrs = new int[] { 
        16842948, 16842987, 16842993, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457, 
        2130903653, 2130903963, 2130904029, 2130904035 };
    STYLEABLE_o4 = attrs;
    attrs = new int[] { 2130903609 };
    STYLEABLE_p4 = attrs;
    attrs = new int[] { 2130903145 };
    STYLEABLE_r4 = attrs;
    attrs = new int[] { 
        16842970, 16843039, 16843296, 16843364, 2130903241, 2130903284, 2130903347, 2130903504, 
        2130903590, 2130903650, 2130903945, 2130903946, 2130903981, 2130903982, 2130904057, 2130904066, 
        2130904213 };
    STYLEABLE_t4 = attrs;
    attrs = new int[] { 
        2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903316, 2130903317, 2130903318, 
        2130903319, 2130903320 };
    STYLEABLE_u4 = attrs;
    attrs = new int[] { 
        2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130904000, 
        2130904003, 2130904051, 2130904052 };
    STYLEABLE_F4 = attrs;
    attrs = new int[] { 
        16842766, 16842788, 16843078, 16843486, 16843487, 2130903556, 2130903557, 2130903646, 2130903647, 
        2130904142, 2130904143, 2130904144, 2130904145, 2130904146, 2130904154, 2130904155, 2130904156, 
        2130904160, 2130904187, 2130904188, 2130904189, 2130904191 };
    STYLEABLE_G4 = attrs;
    attrs = new int[] { 2130904026, 2130904027, 2130904028 };
    STYLEABLE_H4 = attrs;
    attrs = new int[] { 16843039, 2130903074, 2130903099, 2130903122, 2130903125, 2130903126, 2130903406, 2130903778 };
    STYLEABLE_I4 = attrs;
    attrs = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903914 };
    STYLEABLE_R4 = attrs;
    attrs = new int[] { 16842960, 2130903290 };
    STYLEABLE_S4 = attrs;
    // Repeats the six ids of STYLEABLE_h as a new array object, so STYLEABLE_T4 can be read at
    // positions 0 to 5, exactly like STYLEABLE_h.
    attrs = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    STYLEABLE_T4 = attrs;
    attrs = new int[] { 16843161 };
    STYLEABLE_U4 = attrs;
    attrs = new int[] { 2130903353 };
    STYLEABLE_V4 = attrs;
    attrs = new int[] { 
        16843044, 16843045, 16843074, 2130904013, 2130904033, 2130904070, 2130904071, 2130904075, 
        2130904147, 2130904148, 2130904149, 2130904186, 2130904193, 2130904194 };
    STYLEABLE_W4 = attrs;
    attrs = new int[] { 2130904206 };
    STYLEABLE_X4 = attrs;
    attrs = new int[] { 16842754, 16842994, 16843087 };
    STYLEABLE_Y4 = attrs;
    // Holds 26 ids that rise by one from 2130904078 to 2130904104, except that 2130904101 does not
    // appear. So position 22 reads 2130904100 and position 23 reads 2130904102.
    attrs = new int[] { 
        2130904078, 2130904079, 2130904080, 2130904081, 2130904082, 2130904083, 2130904084, 2130904085, 
        2130904086, 2130904087, 2130904088, 2130904089, 2130904090, 2130904091, 2130904092, 2130904093, 
        2130904094, 2130904095, 2130904096, 2130904097, 2130904098, 2130904099, 2130904100, 2130904102, 
        2130904103, 2130904104 };
    STYLEABLE_Z4 = attrs;
    attrs = new int[] { 
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 
        16843108, 16843692, 16844165, 2130903486, 2130903495, 2130904109, 2130904137 };
    STYLEABLE_A5 = attrs;
    attrs = new int[] { 2130904135 };
    STYLEABLE_O5 = attrs;
    // Holds 65 ids, valid at positions 0 to 64. 64 is both its last slot and the largest position
    // any field in this class holds.
    attrs = new int[] { 
        16842766, 16842906, 16843039, 16843071, 16843088, 2130903155, 2130903156, 2130903157, 2130903158, 
        2130903159, 2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903321, 
        2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903412, 2130903413, 2130903414, 
        2130903415, 2130903416, 2130903417, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 
        2130903429, 2130903430, 2130903433, 2130903562, 2130903563, 2130903564, 2130903565, 2130903571, 
        2130903572, 2130903573, 2130903574, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 
        2130903885, 2130903886, 2130903887, 2130903931, 2130903932, 2130903933, 2130904000, 2130904003, 
        2130904037, 2130904038, 2130904039, 2130904040, 2130904041, 2130904063, 2130904064, 2130904065 };
    STYLEABLE_Q5 = attrs;
    attrs = new int[] { 16842804, 2130903418, 2130903419 };
    STYLEABLE_c7 = attrs;
    attrs = new int[] { 
        16842927, 16843072, 2130903184, 2130903250, 2130903251, 2130903293, 2130903294, 2130903295, 
        2130903296, 2130903297, 2130903298, 2130903741, 2130903742, 2130903779, 2130903787, 2130903823, 
        2130903824, 2130903914, 2130904058, 2130904060, 2130904061, 2130904163, 2130904167, 2130904168, 
        2130904169, 2130904170, 2130904171, 2130904172, 2130904173, 2130904174 };
    STYLEABLE_g7 = attrs;
    attrs = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903125 };
    STYLEABLE_h7 = attrs;
    attrs = new int[] { 
        16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
        16843770, 16843840 };
    STYLEABLE_i7 = attrs;
    attrs = new int[] { 
        16842960, 2130903115, 2130903286, 2130903287, 2130903401, 2130903652, 2130903813, 2130903874, 
        2130904036, 2130904195, 2130904197 };
    STYLEABLE_j7 = attrs;
    attrs = new int[] { 2130903290, 2130903953, 2130903954, 2130903955, 2130903956 };
    STYLEABLE_k7 = attrs;
    attrs = new int[] { 16842752, 16842970, 2130903860, 2130903863, 2130904139 };
    STYLEABLE_l7 = attrs;
    attrs = new int[] { 16842964, 2130903125, 2130903126 };
    STYLEABLE_m7 = attrs;
    // A one-id array, so only position 0 reads STYLEABLE_n7.
    attrs = new int[] { 16842948 };
    STYLEABLE_n7 = attrs;
    // Last array assignment. Every STYLEABLE_ field has been set by this point, and the block
    // moves on to the positions.
    attrs = new int[] { 16842960, 16842994, 16842995 };
    STYLEABLE_o7 = attrs;
    // Positions are assigned after all arrays, but nothing depends on that order. Each is a plain
    // literal, and none is computed from an array's length, so editing an array above changes none
    // of these values.
    INDEX_A = 4;
    INDEX_A0 = 20;
    INDEX_A1 = 1;
    INDEX_A2 = 0;
    INDEX_A4 = 5;
    // 35 fits only arrays of at least 36 ids, such as STYLEABLE_f0 with 42, and throws against any
    // shorter one.
    INDEX_A6 = 35;
    INDEX_B = 5;
    INDEX_B0 = 21;
    INDEX_B2 = 1;
    INDEX_B4 = 6;
    INDEX_B5 = 0;
    INDEX_B6 = 36;
    INDEX_C = 6;
    INDEX_C0 = 22;
    INDEX_C2 = 2;
    INDEX_C4 = 7;
    INDEX_C5 = 1;
    INDEX_C6 = 37;
    INDEX_D = 7;
    INDEX_D0 = 23;
    INDEX_D1 = 0;
    INDEX_D4 = 8;
    INDEX_D5 = 2;
    INDEX_D6 = 38;
    INDEX_E = 8;
    INDEX_E0 = 24;
    INDEX_E2 = 1;
    INDEX_E4 = 9;
    INDEX_E5 = 3;
    INDEX_E6 = 39;
    INDEX_F = 9;
    INDEX_F0 = 25;
    INDEX_F1 = 0;
    INDEX_F2 = 2;
    INDEX_F5 = 4;
    INDEX_F6 = 40;
    INDEX_G = 10;
    INDEX_G0 = 26;
    INDEX_G1 = 1;
    INDEX_G2 = 3;
    INDEX_G5 = 5;
    INDEX_G6 = 41;
    INDEX_H = 11;
    INDEX_H0 = 27;
    INDEX_H2 = 4;
    INDEX_H5 = 6;
    INDEX_H6 = 42;
    INDEX_I0 = 28;
    INDEX_I2 = 6;
    INDEX_I3 = 0;
    INDEX_I5 = 7;
    INDEX_I6 = 43;
    INDEX_J0 = 29;
    INDEX_J2 = 7;
    INDEX_J3 = 1;
    INDEX_J4 = 0;
    INDEX_J5 = 8;
    INDEX_J6 = 44;
    INDEX_K0 = 30;
    INDEX_K1 = 0;
    INDEX_K2 = 8;
    INDEX_K3 = 2;
    INDEX_K4 = 1;
    INDEX_K5 = 9;
    INDEX_K6 = 45;
    INDEX_L0 = 31;
    INDEX_L1 = 1;
    INDEX_L2 = 9;
    INDEX_L3 = 3;
    INDEX_L4 = 2;
    INDEX_L5 = 10;
    INDEX_L6 = 46;
    INDEX_M = 0;
    INDEX_M0 = 32;
    INDEX_M1 = 2;
    INDEX_M3 = 4;
    INDEX_M4 = 3;
    INDEX_M5 = 12;
    INDEX_M6 = 47;
    INDEX_N = 1;
    INDEX_N0 = 33;
    INDEX_N2 = 0;
    INDEX_N3 = 5;
    INDEX_N4 = 4;
    INDEX_N5 = 14;
    INDEX_N6 = 48;
    INDEX_O = 2;
    INDEX_O0 = 34;
    INDEX_O2 = 1;
    INDEX_O3 = 6;
    INDEX_O4 = 5;
    INDEX_O6 = 49;
    INDEX_P = 3;
    INDEX_P0 = 35;
    INDEX_P2 = 2;
    INDEX_P3 = 7;
    INDEX_P4 = 6;
    INDEX_P5 = 0;
    INDEX_P6 = 50;
    INDEX_Q = 4;
    INDEX_Q0 = 36;
    INDEX_Q2 = 3;
    INDEX_Q3 = 8;
    INDEX_Q4 = 7;
    INDEX_Q6 = 51;
    INDEX_R = 5;
    INDEX_R0 = 37;
    INDEX_R2 = 4;
    INDEX_R3 = 9;
    INDEX_R5 = 0;
    INDEX_R6 = 52;
    INDEX_S = 6;
    INDEX_S0 = 39;
    INDEX_S2 = 5;
    INDEX_S3 = 10;
    INDEX_S5 = 1;
    INDEX_S6 = 53;
    INDEX_T = 7;
    INDEX_T0 = 40;
    INDEX_T2 = 6;
    INDEX_T3 = 11;
    INDEX_T5 = 2;
    INDEX_T6 = 54;
    INDEX_U = 8;
    INDEX_U0 = 41;
    INDEX_U2 = 7;
    INDEX_U3 = 12;
    INDEX_U5 = 3;
    INDEX_U6 = 57;
    INDEX_V = 9;
    INDEX_V2 = 8;
    INDEX_V3 = 13;
    INDEX_V5 = 4;
    INDEX_V6 = 58;
    INDEX_W = 10;
    INDEX_W0 = 0;
    INDEX_W2 = 9;
    INDEX_W3 = 14;
    INDEX_W5 = 5;
    INDEX_W6 = 59;
    INDEX_X = 11;
    INDEX_X0 = 1;
    INDEX_X3 = 15;
    INDEX_X5 = 6;
    INDEX_X6 = 60;
    INDEX_Y = 12;
    INDEX_Y0 = 2;
    INDEX_Y3 = 16;
    INDEX_Y5 = 7;
    INDEX_Y6 = 61;
    INDEX_Z = 13;
    INDEX_Z0 = 3;
    INDEX_Z2 = 0;
    INDEX_Z3 = 17;
    INDEX_Z5 = 8;
    INDEX_Z6 = 62;
    INDEX_a0 = 14;
    INDEX_a1 = 4;
    INDEX_a3 = 1;
    INDEX_a4 = 18;
    INDEX_a5 = 0;
    INDEX_a6 = 9;
    INDEX_a7 = 63;
    INDEX_b0 = 15;
    INDEX_b1 = 5;
    INDEX_b4 = 19;
    INDEX_b5 = 1;
    INDEX_b6 = 10;
    INDEX_b7 = 64;
    INDEX_c0 = 16;
    INDEX_c1 = 6;
    INDEX_c4 = 20;
    INDEX_c5 = 2;
    INDEX_c6 = 11;
    INDEX_d3 = 0;
    INDEX_d4 = 23;
    INDEX_d5 = 3;
    INDEX_d6 = 12;
    INDEX_d7 = 0;
    INDEX_e2 = 0;
    INDEX_e3 = 1;
    INDEX_e4 = 24;
    INDEX_e5 = 4;
    INDEX_e6 = 13;
    INDEX_e7 = 1;
    INDEX_f1 = 0;
    INDEX_f5 = 5;
    INDEX_f6 = 14;
    INDEX_f7 = 2;
    INDEX_g0 = 0;
    INDEX_g1 = 1;
    // INDEX_g0, INDEX_g2 and INDEX_g3 all hold 0, the first slot. That slot exists in every array
    // here except the empty STYLEABLE_d, whichever array each of these is read against.
    INDEX_g2 = 0;
    INDEX_g3 = 0;
    INDEX_g5 = 6;
    INDEX_g6 = 15;
    INDEX_h0 = 1;
    INDEX_h2 = 1;
    INDEX_h3 = 1;
    INDEX_h5 = 7;
    INDEX_h6 = 16;
    INDEX_i0 = 2;
    INDEX_i1 = 0;
    INDEX_i2 = 2;
    INDEX_i5 = 8;
    INDEX_i6 = 17;
    INDEX_j0 = 3;
    INDEX_j1 = 1;
    INDEX_j2 = 3;
    INDEX_j3 = 0;
    INDEX_j5 = 9;
    INDEX_j6 = 18;
    INDEX_k0 = 4;
    INDEX_k1 = 2;
    INDEX_k2 = 4;
    INDEX_k3 = 1;
    INDEX_k5 = 10;
    INDEX_k6 = 19;
    INDEX_l0 = 5;
    INDEX_l2 = 5;
    INDEX_l3 = 2;
    INDEX_l4 = 0;
    INDEX_l5 = 11;
    INDEX_l6 = 20;
    INDEX_m0 = 6;
    INDEX_m2 = 6;
    INDEX_m5 = 12;
    INDEX_m6 = 21;
    INDEX_n = 0;
    INDEX_n0 = 7;
    INDEX_n2 = 7;
    INDEX_n3 = 0;
    INDEX_n5 = 13;
    INDEX_n6 = 22;
    INDEX_o = 1;
    INDEX_o0 = 8;
    INDEX_o2 = 8;
    INDEX_o3 = 1;
    INDEX_o5 = 14;
    INDEX_o6 = 23;
    INDEX_p = 2;
    INDEX_p0 = 9;
    INDEX_p2 = 9;
    INDEX_p3 = 2;
    INDEX_p5 = 15;
    INDEX_p6 = 24;
    INDEX_q0 = 10;
    INDEX_q2 = 10;
    INDEX_q4 = 0;
    INDEX_q5 = 16;
    INDEX_q6 = 25;
    INDEX_r0 = 11;
    INDEX_r2 = 11;
    INDEX_r5 = 17;
    INDEX_r6 = 26;
    INDEX_s0 = 12;
    INDEX_s2 = 12;
    INDEX_s3 = 0;
    INDEX_s4 = 0;
    INDEX_s5 = 18;
    INDEX_s6 = 27;
    INDEX_t0 = 13;
    INDEX_t2 = 13;
    INDEX_t3 = 1;
    INDEX_t5 = 19;
    INDEX_t6 = 28;
    INDEX_u0 = 14;
    INDEX_u2 = 14;
    INDEX_u3 = 2;
    INDEX_u5 = 20;
    INDEX_u6 = 29;
    INDEX_v0 = 15;
    INDEX_v2 = 15;
    INDEX_v4 = 0;
    INDEX_v5 = 21;
    INDEX_v6 = 30;
    INDEX_w = 0;
    INDEX_w0 = 16;
    INDEX_w2 = 16;
    INDEX_w4 = 1;
    INDEX_w5 = 22;
    INDEX_w6 = 31;
    INDEX_x = 1;
    INDEX_x0 = 17;
    INDEX_x2 = 19;
    INDEX_x4 = 2;
    INDEX_x5 = 23;
    INDEX_x6 = 32;
    INDEX_y = 2;
    INDEX_y0 = 18;
    INDEX_y2 = 20;
    INDEX_y4 = 3;
    INDEX_y5 = 24;
    INDEX_y6 = 33;
    INDEX_z = 3;
    INDEX_z0 = 19;
    // INDEX_z1 holds 0. Like every position it is a literal, so it stays 0 even if the order of
    // ids in an array changes.
    INDEX_z1 = 0;
    INDEX_z4 = 4;
    INDEX_z5 = 25;
    // Last assignment in the block. Once it returns, the class is fully initialized, and Java's
    // class-initialization rules make these final values visible to any thread that reads the
    // fields afterwards.
    INDEX_z6 = 34;
  }
}
