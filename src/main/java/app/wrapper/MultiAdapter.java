/*
 * Adapts one wrapped object to many unrelated single-method interfaces, so a single class can
 * serve as a request factory, cursor reader, upload-schedule provider, match predicate, state
 * mixer, response forwarder, latch releaser and load-result reporter. Every interface method casts
 * the shared delegate to the one type it expects and forwards to it or reads from it. An instance
 * therefore works only through the methods whose cast matches the object it was built with; any
 * other method throws ClassCastException on its first line. No state is kept besides the delegate,
 * and no method depends on another having run first.
 */
package app.wrapper;

import android.database.Cursor;
import android.os.Bundle;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.gms.internal.ads.ab0;
import com.google.android.gms.internal.ads.df2;
import com.google.android.gms.internal.ads.dw;
import com.google.android.gms.internal.ads.e80;
import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.f61;
import com.google.android.gms.internal.ads.fh;
import com.google.android.gms.internal.ads.fi;
import com.google.android.gms.internal.ads.i80;
import com.google.android.gms.internal.ads.ih1;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.jj2;
import com.google.android.gms.internal.ads.ki;
import com.google.android.gms.internal.ads.li;
import com.google.android.gms.internal.ads.li1;
import com.google.android.gms.internal.ads.nb;
import com.google.android.gms.internal.ads.q8_2;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.rb;
import com.google.android.gms.internal.ads.rt1;
import com.google.android.gms.internal.ads.s10;
import com.google.android.gms.internal.ads.v30;
import com.google.android.gms.internal.ads.wj2;
import com.google.android.gms.internal.ads.xj2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import metrics.UploadCallback;
import metrics.UploadService;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import javax.inject.Provider;

/**
 * Each implemented method serves a different caller and reads the same delegate, so which methods
 * are usable depends entirely on the runtime type passed to the constructor.
 */
public final class MultiAdapter implements supply.ValueSource, rt1, OnCompleteListener, nb, binding.InstanceProvider, s10, e80, fh, ih1, f61, wj2, UploadCallback {

    /**
     * Set once by a constructor and never reassigned; no constructor checks it for null, so a null
     * delegate fails at the first dereference inside whichever method is called.
     */
    public final Object delegate;

    /**
     * Accepts any object; the typed constructors further down store their argument the same way
     * and differ only in which overload a caller's argument type selects.
     */
    public MultiAdapter(Object value) {
        this.delegate = value;
    }


    /**
     * Requires the delegate to be a RequestFactory; it passes the factory's own adConfig, the
     * format string "BANNER" and null for the other three arguments, then builds the result into a
     * PendingResult.
     */
    @Override
    public final concurrent.PendingResult a_8() {
        final adrequest.RequestFactory factory = (adrequest.RequestFactory) delegate;
        return factory.create(factory.adConfig, null, "BANNER", null, null).build();
    }

    /**
     * Requires the delegate to be a v4_2. It runs source.a's query with source.b as target and the
     * static column list v4_2.i, with no selection, arguments or sort order. The first column of
     * each row becomes a key and the second its value.
     */
    public final Object readCursorToMap() {
        v4_2 source = (v4_2) delegate;
        Cursor query = source.a.query(source.b, v4_2.i, null, null, null);
        // A null cursor yields an empty immutable map instead of an exception.
        if (query == null) {
            return Collections.emptyMap();
        }
        // The finally block closes the cursor on every exit, including the zero-row early return
        // and any exception from getString or put.
        try {
            int count = query.getCount();
            // Zero rows also return the shared empty map, so callers must not try to add to either
            // empty result.
            if (count == 0) {
                return Collections.emptyMap();
            }
            // Up to 256 rows use an ArrayMap sized to the row count. Larger results use a HashMap
            // with load factor 1.0, so every row fits without a resize. For example, 300 rows give
            // a 512-slot table with a resize threshold of 512.
            Map values = count <= 256 ? new androidx.collection.ArrayMap(count) : new HashMap(count, 1.0f);
            while (query.moveToNext()) {
                // When two rows share a key, the later row's value overwrites the earlier one, so
                // the map can hold fewer entries than count.
                values.put(query.getString(0), query.getString(1));
            }
            return values;
        } finally {
            query.close();
        }
    }

    /**
     * Requires the delegate to be a Provider whose get returns a Clock. It builds one timing for
     * each of three priorities and wraps them with the clock in a schedule value.
     */
    @Override
    public final Object get() {
        Clock clock = (Clock) ((Provider) delegate).get();
        // Upload timing per priority: delta and maximum delay in milliseconds.
        HashMap<Priority, scheduling.UploadSchedule.Timing> timings = new HashMap<>();
        scheduling.TimingValue.Builder defaultTiming = new scheduling.TimingValue.Builder();
        Set<SchedulerConfig.Flag> defaultConditions = Collections.emptySet();
        if (defaultConditions == null) {
            throw new NullPointerException("Null flags");
        }
        defaultTiming.conditions = defaultConditions;
        // 30000 ms is 30 seconds between uploads at DEFAULT priority; every maxDelay here is
        // 86400000 ms, which is 24 hours.
        defaultTiming.delta = 30000L;
        defaultTiming.maxDelay = 86400000L;
        timings.put(Priority.DEFAULT, defaultTiming.build());
        scheduling.TimingValue.Builder highestTiming = new scheduling.TimingValue.Builder();
        Set<SchedulerConfig.Flag> highestConditions = Collections.emptySet();
        if (highestConditions == null) {
            throw new NullPointerException("Null flags");
        }
        highestTiming.conditions = highestConditions;
        // HIGHEST uses a 1000 ms delta, thirty times shorter than DEFAULT.
        highestTiming.delta = 1000L;
        highestTiming.maxDelay = 86400000L;
        timings.put(Priority.HIGHEST, highestTiming.build());
        scheduling.TimingValue.Builder veryLowTiming = new scheduling.TimingValue.Builder();
        Set<SchedulerConfig.Flag> veryLowDefaultConditions = Collections.emptySet();
        if (veryLowDefaultConditions == null) {
            throw new NullPointerException("Null flags");
        }
        veryLowTiming.conditions = veryLowDefaultConditions;
        // VERY_LOW sets delta equal to maxDelay, both 24 hours.
        veryLowTiming.delta = 86400000L;
        veryLowTiming.maxDelay = 86400000L;
        Set<SchedulerConfig.Flag> veryLowConditions = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(SchedulerConfig.Flag.DEVICE_IDLE)));
        if (veryLowConditions == null) {
            throw new NullPointerException("Null flags");
        }
        // This second assignment replaces the empty set stored at the earlier assignment, so
        // VERY_LOW ends up conditioned on DEVICE_IDLE alone; the earlier value is never used.
        veryLowTiming.conditions = veryLowConditions;
        timings.put(Priority.VERY_LOW, veryLowTiming.build());
        // The clock is checked only after all timings are built, so a Provider returning null
        // fails here with a message naming the clock property.
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        // All Priority values need an entry. Adding an enum constant without adding its
        // timing above makes this throw IllegalStateException.
        if (timings.keySet().size() < Priority.values().length) {
            // The map holds exactly three keys here, so this passes only while Priority declares
            // at most three constants.
            throw new IllegalStateException("Not all priorities have been configured");
        }
        return new scheduling.UploadScheduleValue(clock, timings);
    }

    /**
     * Returns 1 when the candidate's b equals either target.k or the value of xj2.c(target) and
     * candidate.h(target, false) is true, otherwise 0. Because of short-circuiting, xj2.c runs
     * only when the first equals fails, and h runs only when one of the equals succeeds.
     */
    @Override
    public final int h_5(Object obj) {
        final q8_2 target = (q8_2) this.delegate;
        final jj2 candidate = (jj2) obj;
        if ((candidate.b.equals(target.k) || candidate.b.equals(xj2.c(target))) && candidate.h(target, false)) {
            return 1;
        }
        return 0;
    }

    /**
     * Requires the delegate to be a jj and message.B to be an li. It obtains a builder from
     * settings.y().g() and calls h() on it. Only after that does it write the wrapped value into
     * builder.B through fi.A and pass the builder to message.k.
     */
    @Override
    public final void u(ki message) {
        final jj value = (jj) this.delegate;
        final li settings = (li) message.B;
        final ei builder = settings.y().g();
        builder.h();
        fi.A(builder.B, value);
        message.k(builder);
    }

    /**
     * Chosen by overload resolution when the argument's static type is dw; it stores it exactly as
     * the Object constructor would.
     */
    public MultiAdapter(dw source) {
        this.delegate = source;
    }

    /**
     * Chosen when the argument's static type is rb; b below is the only method that casts the
     * delegate to rb.
     */
    public MultiAdapter(rb cipher) {
        this.delegate = cipher;
    }

    // Updates the rb state words in place; the byte arrays are not read.
    @Override
    public final void b(byte[] input, byte[] output) {
        // Only &, |, ^ and ~ appear below. Each of the 32 bit positions of every result is
        // therefore computed from the same bit position of its inputs alone, and nothing can
        // overflow.
        rb state = (rb) delegate;
        int i = state.q1 ^ state.e2;
        int z = state.z;
        // The new S1 is computed from the old S1, q1, e2 and z and stored at once. The same value
        // in i1 feeds the M0 update further down.
        int i1 = state.S1 = i ^ z ^ state.S1;
        int i2 = state.r1 & z ^ state.U1;
        int b1 = state.b;
        int d0 = state.d0;
        // For example, b1 = 0b1100 and d0 = 0b1010 give i3 = 0b0110; i7 = N | i3 then keeps those
        // bits plus any set in N.
        int i3 = b1 ^ d0;
        int i4 = state.N;
        int i6 = i3 ^ i4;
        int i7 = i4 | i3;
        int i9 = state.v0 ^ (i3 ^ i7);
        int l0 = state.l0;
        int i10 = ~l0;
        int i11 = i7 & i10 ^ state.Z1 ^ state.P1;
        int i12 = ~i4;
        int i13 = state.I1 ^ (b1 & i12 ^ d0 | l0);
        int i14 = state.V;
        int i15 = i13 | i14;
        int r = state.r;
        // R1 is read here, before the later assignment that overwrites it with i207. Moving that
        // write above this line would change i16 and everything derived from it.
        int i16 = ~(state.R1 ^ (b1 ^ r) & z) & l0;
        int i17 = state.V0 ^ (i16 ^ i2) ^ state.A;
        // A is stored now, but later expressions keep using the local i17, so the order of reads
        // against this write does not matter for A.
        state.A = i17;
        int i18 = state.Q;
        int i19 = i18 | i17;
        int i20 = d0 & b1;
        int i21 = ~i18;
        int i22 = state.L1 ^ i20 & l0;
        int i23 = state.F1 ^ i20 ^ state.s0 | i14;
        int i24 = i20 & i12;
        int i25 = (i3 ^ i24 | l0) ^ i6 ^ state.H0;
        int i26 = state.F;
        int i27 = state.u0 ^ (i25 | i26) ^ state.g0;
        state.g0 = i27;
        int i28 = ~i27;
        int i29 = i18 & i28;
        int i30 = state.N0 ^ (i4 | i20);
        int i31 = state.L0;
        int i32 = i24 ^ i20;
        int i33 = i15 ^ i9 ^ (i22 & ~i14 ^ (i31 ^ i32 & i10) | i26) ^ state.i0;
        state.i0 = i33;
        int g = state.g;
        int i34 = g & i33;
        int i35 = ~i33;
        int o = state.o;
        int h1 = state.h1;
        int i36 = g & i35 & o ^ i33;
        int i37 = state.M;
        int i38 = h1 ^ i33;
        int i39 = ~i37 & i33 & g;
        int i40 = i33 ^ i39;
        int i41 = i40 ^ state.f2;
        int i42 = ~o;
        int i43 = i33 ^ i40 & i42;
        int i44 = i37 & i35;
        int i45 = g & i44;
        int i46 = ~i45 & o;
        int i47 = i37 | i33;
        int i48 = ~i47 & g;
        int i49 = i37 & i33;
        int i50 = o | i49 ^ g;
        int i51 = ~(i34 ^ i47) & o;
        int i52 = ~(~i49 & i33) & g;
        int i53 = i52 & o;
        int i54 = ~(i47 & i35) & g;
        int d2 = state.d2;
        int i55 = d2 ^ (o | i52);
        int i56 = o & (state.O0 ^ i49) ^ d2;
        int i57 = i37 ^ i33;
        int i58 = ~i57 & g;
        int i59 = i57 ^ g;
        // This reads the old f1; the nested assignment inside the m update below overwrites f1
        // afterwards, so reordering those two lines changes i60 and k.
        int i60 = (state.b2 ^ i32 | i14) ^ state.f1;
        int i61 = ~i26;
        // The right side reads the previous k before the assignment stores the new one, so k
        // accumulates across calls rather than being replaced.
        int i63 = state.k = i11 ^ i60 & i61 ^ state.k;
        int i64 = (d0 & ~i20 | i4) ^ state.Y1;
        int i65 = (i30 ^ i64 & i10 ^ i23) & i61 ^ (i6 ^ ~i64 & l0 ^ state.m0) ^ state.i;
        state.i = i65;
        int i66 = state.G;
        int i67 = ~i66;
        int i68 = i65 & i66;
        int y = state.y;
        int i69 = ~y;
        int i70 = i65 & i67;
        int i71 = i66 ^ i70;
        int j = state.j;
        int i72 = ~b1 & j;
        int i73 = i2 ^ (state.w1 ^ i72) & i10;
        int i74 = state.V1 ^ i73 ^ state.E;
        state.E = i74;
        int i75 = state.N1 ^ i74;
        int a = state.a;
        int i76 = a | i74;
        int i77 = ~i74;
        int c0 = state.c0;
        int i78 = i76 & i77;
        int i79 = ~i76 & c0;
        int i81 = a & i74;
        int i82 = c0 & i81;
        int i83 = a ^ i82;
        int i84 = a & i77;
        int i85 = c0 & i84;
        int i86 = i84 ^ c0;
        int i87 = c0 & i74;
        int i88 = ~i78 & c0 ^ a;
        int i89 = ~a;
        int i90 = i74 & i89;
        int i91 = c0 & i90;
        int i92 = a ^ i87;
        int i93 = a ^ i74;
        int i94 = c0 & ~i93;
        int i95 = state.F0 ^ i43 & i77;
        int i96 = a ^ i94;
        int i97 = state.p0 ^ i72 ^ state.s1 ^ state.R0;
        int i98 = state.H;
        int i99 = state.n ^ ~i97 & i98 ^ state.O;
        state.O = i99;
        int i100 = ~i99;
        int i101 = y & i100;
        int i102 = i99 | y;
        // Evaluation runs inside out. First f1 is assigned; then the M0 expression reads the old
        // M0 and stores the new one; only then is the old m read and the combined value stored
        // into m and i103.
        int i103 = state.m = (state.M0 = i1 ^ ~((state.f1 = state.a2 ^ (b1 ^ (r | b1)) & z) ^ state.M0) & i98) ^ state.m;
        int a1 = state.a1;
        int c = state.c;
        int i104 = (~c & a1 ^ state.J1 ^ state.C0 | state.e0) ^ state.u1 ^ state.L;
        state.L = i104;
        int i105 = i68 & i69;
        int i106 = state.q0 & i104 ^ state.s;
        int j0 = state.j0;
        int i107 = i106 | j0;
        int i108 = state.x0 & i104;
        int i109 = state.n0 ^ i108;
        int i110 = state.A1;
        int i111 = i109 | i110;
        int i112 = state.K1 & i104;
        int i113 = state.Q0 ^ i112;
        int i114 = ~state.A0;
        int y1 = state.y1;
        int i115 = i52 ^ i49;
        int i116 = (i44 ^ i45) & i42;
        int i117 = i38 ^ i46;
        int i118 = i47 ^ i54;
        int i119 = i115 ^ i50;
        int i120 = i58 ^ i49 ^ i51;
        int i121 = i59 ^ i53;
        int i122 = state.w0 & i104;
        int i123 = y1 ^ i114 & i104;
        int i124 = state.y0 ^ i122 | j0;
        int i125 = ~state.o1;
        int i126 = state.B0;
        int i127 = i125 & i104;
        int i128 = state.s = i126 ^ i127 ^ i111;
        int i129 = i108 ^ state.O1 | i110;
        int i130 = state.v1 & i104;
        int i131 = state.t0 ^ i130;
        int i132 = ~j0;
        // G0 is read here and overwritten with a new value further down, so this uses the value
        // from before the call.
        int i133 = ~state.G0;
        int r0 = state.r0;
        int i134 = i55 & i77;
        int i135 = i48 ^ i49 & i77;
        int i136 = i133 & i104 ^ r0 ^ i107 ^ state.q;
        state.q = i136;
        int i137 = i66 & i136;
        int i138 = i137 ^ i68 | y;
        int i139 = i65 & i137;
        int i140 = i65 & i136;
        int i141 = i71 ^ i140 & i69;
        int i142 = y | i140;
        int i143 = i65 & ~(i66 & ~i137);
        int i144 = i66 & ~i136 ^ i65;
        int i145 = (i144 ^ i105) & i89;
        int i146 = i136 & i67;
        int i147 = y | i137 ^ i65 & i146;
        int i148 = i146 ^ i68;
        int i149 = (i70 ^ i148 & i69) & i89;
        int i150 = a | i70 ^ ~i148 & y;
        int i151 = i146 & i89;
        int i152 = i136 | i66;
        int i153 = i152 ^ i65;
        int i154 = i152 & i67;
        int i155 = i154 ^ i70 | y;
        int i156 = (i68 ^ i155) & i89;
        int i157 = i71 ^ ~(i152 ^ i65 & ~i152) & y;
        int i158 = i136 ^ i66;
        int i159 = (i154 ^ i65 & i158 ^ (i146 | y)) & i89;
        int i160 = a | i158 ^ i105;
        int i161 = i70 ^ y & (i158 ^ i139);
        int l1 = state.l1;
        int i162 = i74 | i120;
        int i163 = i93 ^ i85;
        int i164 = i93 ^ i91;
        int i165 = i121 ^ i134;
        int i166 = i90 ^ i85;
        int i167 = i81 ^ i85;
        int i168 = i74 ^ i85;
        int i169 = i84 ^ i79;
        int i170 = i74 ^ i82;
        int i171 = i76 ^ i79;
        int i172 = state.B1;
        int i173 = i115 ^ (i74 | i118);
        int i174 = i119 ^ (i74 | i116);
        int i175 = i117 ^ i162;
        int i176 = i129 ^ (l1 & i104 ^ i172);
        int i177 = state.D1;
        int i178 = i127 ^ i177 | i110;
        int i179 = ~state.d1 & i104;
        int i180 = i123 ^ (state.k1 ^ i179) & i132 ^ state.w;
        state.w = i180;
        int i181 = state.D = i165 ^ ~i135 & i180 ^ state.D;
        int i182 = i141 ^ i149;
        int i183 = i150 ^ (i144 ^ i155);
        int i184 = i158 ^ i142 ^ i145;
        int i185 = i161 ^ i156;
        int i186 = i95 ^ (i36 ^ (i74 | i39)) & i180 ^ i98;
        state.H = i186;
        int i187 = state.Z = ~i173 & i180 ^ i175 ^ state.Z;
        int i188 = i174 ^ i180 & ~(i56 ^ i41 & i77) ^ d0;
        state.d0 = i188;
        int i189 = ~state.n1 & i104 ^ state.M1;
        int h0 = state.h0;
        int i190 = i178 ^ i189;
        int i191 = h0 & i190 ^ i176 ^ state.k0;
        state.k0 = i191;
        int i192 = ~i191;
        int i193 = i37 & ~(i96 ^ i167 & i192);
        int i194 = i88 & i192;
        int i195 = state.U;
        int i196 = state.l = i86 ^ (i191 | i92) ^ i37 & (i167 ^ i194)
                ^ (i74 ^ i171 & i192 ^ i37 & ~(i83 ^ i76 & i192) | i195) ^ state.l;
        int i197 = i185 & i192 ^ i183 ^ i26;
        state.F = i197;
        int i198 = ~i188;
        int i199 = i188 & i197;
        int i200 = ~i197;
        int i201 = i78 ^ i163 & i192;
        int i202 = ~i199;
        // G0 is written here and not read again in this call; its new value only takes effect on
        // the next call.
        state.G0 = i184 ^ (i182 | i191) ^ i110;
        int i203 = i170 ^ i194;
        state.j = (i81 ^ ~i166 & i191 ^ i37 & (i167 ^ i191 & i89) | i195)
                ^ (i88 ^ i168 & i192 ^ i37 & ~(i169 ^ (i191 | i164))) ^ j;
        int i204 = state.B = ~(i137 ^ i143 ^ i147 ^ i159) & i191 ^ i183 ^ state.B;
        int i205 = i166 ^ (i191 | i81 ^ i87) ^ i193;
        int i206 = (i157 ^ i151) & i192 ^ (i153 ^ i138 ^ i160) ^ state.P;
        state.P = i206;
        // One value is copied into O1, R1, Y1, p1 and o0. O1, R1 and Y1 were already read earlier
        // in this method, so those reads saw the previous values.
        int i207 = i186 & i206;
        state.O1 = i207;
        state.R1 = i207;
        int i208 = state.N1 = ~i206 & i186;
        state.Y1 = i207;
        state.p1 = i207;
        state.o0 = i207;
        int i209 = (i37 & ~(i75 ^ a & i192) ^ (i94 ^ (i191 | i88))) & ~i195 ^ (i203 ^ i37 & ~(i85 ^ i82 & i192)) ^ j0;
        state.j0 = i209;
        int i210 = i209 ^ i197;
        int i211 = state.r1 = i205 ^ (i201 ^ i37 & ~(i164 ^ (i191 | i81)) | i195) ^ h0;
        int i212 = i176 ^ (i190 | h0) ^ state.a0;
        state.a0 = i212;
        int i213 = state.C;
        int i214 = state.K;
        int i215 = ~i213 & i212;
        int i216 = state.S;
        int i217 = ~i215 & i212;
        int i218 = i216 | i217;
        int i219 = i214 & i215;
        int i220 = state.W1 ^ i215;
        int i221 = ~i216;
        int t1 = state.t1;
        int i222 = (state.z1 ^ i215 ^ g & (i220 & i221 ^ t1)) & i35;
        int i223 = ~i212;
        int i224 = i214 & i223;
        int i225 = i33 | g & ((state.Y0 ^ i212) & i221 ^ i212) ^ (~(i213 | i212) & i214 ^ i212);
        int i226 = i215 ^ i219;
        int i1100 = state.i1;
        int i227 = i131 & i132;
        int i228 = i17 & i21;
        int i229 = i223 & i213;
        int i230 = ~i229 & i214;
        int i231 = g & (i219 ^ (i216 | i212 ^ i230));
        int i232 = i33 | i1100 ^ g & (i226 ^ i212 & i221);
        int i233 = i213 & i212;
        int i234 = g & ~(i226 ^ (i212 ^ i214 & i233) & i221);
        int i235 = g & (t1 ^ (i233 ^ i214) & i216);
        int i236 = i212 ^ i213;
        int i237 = ~i236 & i214;
        int i238 = i236 ^ i214;
        int d = state.d;
        int i239 = i217 ^ i237 ^ i218;
        int i240 = i229 & i221;
        int i241 = d ^ (i238 ^ i216 ^ g & ~((i213 ^ i214 & i229) & i216) ^ i225);
        state.d = i241;
        int i242 = ~i241;
        state.c1 = (i206 ^ i208) & i242;
        state.Y0 = i186 & i241;
        int i243 = i230 & i221 ^ (i236 ^ i224) ^ i234 ^ i232 ^ state.f;
        state.f = i243;
        int i244 = i243 ^ i187;
        int i245 = i243 | i187;
        int i246 = ~i187;
        int i247 = i187 & i243;
        state.i1 = i247;
        int i248 = ~i247 & i187;
        int i249 = i240 ^ (i215 ^ i214 & i236);
        int i250 = i239 ^ i235 ^ (i33 | i249 ^ g & i249) ^ state.x;
        state.x = i250;
        int i251 = ~i250;
        state.B0 = i210 & i251;
        state.r = i238 ^ (i216 | i236 ^ i237) ^ i231 ^ i222 ^ r;
        int i252 = i104 & ~state.x1 ^ state.E0 ^ i227 ^ state.e;
        state.e = i252;
        int i253 = i103 & ~((state.T1 | i252) ^ state.X1);
        int i254 = i17 & i252;
        int i255 = ~i254 & i252;
        int i256 = i254 ^ (i18 | i255);
        int i257 = i27 | i256;
        int i258 = i27 | i255;
        int i259 = i255 ^ i19;
        int i260 = i255 ^ i18;
        int i261 = i18 | i254;
        state.V0 = i252 ^ i261 ^ (i27 | i254 ^ i228);
        int i262 = i17 & i28;
        int i263 = i27 | i254 ^ i261;
        // X0 is read here before the combined assignment to X0 and S0 further down, so i264 is the
        // previous X0.
        int i264 = state.X0;
        int c2 = state.c2;
        int i265 = i103 & ~(c2 ^ i264 & i252);
        int i266 = i252 & i21;
        int i267 = i27 | i266;
        int i268 = ~i252;
        int i269 = state.H1;
        int i270 = state.m1 ^ (c2 | i252);
        int i271 = state.Z0 | i252;
        int i272 = state.Q1;
        int i273 = i271 ^ i272;
        // This reads the old E1; the g2 line below overwrites E1 first and then derives g2 from
        // the new E1 and i241.
        int i274 = state.E1 & i252 ^ i269;
        int i275 = i17 ^ i252;
        int i276 = (i275 ^ i261) & i28;
        int i277 = i275 & i21;
        state.u0 = i262 ^ (i17 & i268 ^ (i18 | i275));
        int i278 = i264 & i268 ^ i269 ^ i253;
        int i279 = i17 ^ i277;
        int i280 = i270 ^ i103 & (i272 ^ state.U0 & i268);
        int i281 = state.l0 = i27 & ~i280 ^ i278 ^ l0;
        int i282 = i280 & i28 ^ i278 ^ state.b0;
        state.b0 = i282;
        int i283 = i282 | i181;
        state.U0 = i283;
        state.T1 = i283;
        state.c2 = i181 ^ i283;
        state.Q1 = i181 ^ i282;
        int i284 = i103 & (state.W0 & i268 ^ state.g2) ^ i274;
        int i285 = state.J;
        int i286 = i273 ^ i265;
        int i287 = (i27 | i284) ^ i286 ^ i285;
        state.J = i287;
        // E1 becomes ~i287 & i241, and g2 becomes ~E1 & i241, which is i241 with the new E1's bits
        // removed.
        state.g2 = ~(state.E1 = ~i287 & i241) & i241;
        state.m1 = i287 & i241;
        int i288 = i242 & i287;
        state.v1 = i288;
        state.O0 = i241 | i288;
        // x0 and e1 receive the same value; x0 was read earlier in this method through i108, so
        // that computation used the previous x0.
        state.e1 = state.x0 = i288 & i196;
        state.N0 = i287 ^ i241;
        int i289 = i241 | i287;
        state.h2 = i289;
        state.w1 = state.J0 = i196 & ~i289;
        state.f2 = i289 & i196;
        state.X = i284 & i27 ^ i286 ^ state.X;
        int i290 = ~i17 & i252;
        int i291 = i290 & i21;
        int i292 = i254 ^ i291;
        state.n1 = i290 ^ i291 ^ i276;
        state.E0 = i275 ^ i291 ^ i257;
        int i293 = i252 | i17;
        state.W0 = (i254 ^ i266) & i28 ^ i293;
        int i294 = i266 ^ i27 & (i293 & i21 ^ i293);
        int i295 = (i18 | i293) ^ i293;
        state.Z1 = i256 ^ (i27 | i295);
        int i296 = i295 ^ i258;
        int i297 = i295 & i27;
        int i298 = i268 & i293;
        int i299 = i298 ^ i29;
        int i300 = i27 | i298;
        int i301 = i259 ^ (i27 | i293 ^ i277);
        int i302 = i104 & ~state.P0 ^ state.K0 ^ i124 ^ c;
        state.c = i302;
        int i303 = ~i302;
        int i304 = i17 & i303;
        int i305 = i302 & i100;
        int i306 = i302 ^ i99;
        int i307 = i302 & i69;
        int i308 = i66 & ~(i307 ^ i102);
        int i309 = ~i63;
        int i310 = y & i302;
        int i311 = i310 & i100;
        int i312 = i66 | i310 ^ i307 & i100;
        state.t1 = i310 ^ (i99 | i302) ^ i66;
        int i313 = ~i310 & i302;
        state.U1 = i313;
        int i314 = i99 | i313;
        int i315 = i314 & i67;
        state.h1 = i314 | i66;
        state.P0 = i313 ^ i305;
        int i316 = y & i303;
        int i317 = i316 & i100;
        state.B1 = i313 ^ i66 & (i302 ^ i317);
        int i318 = (i316 ^ i101) & i67;
        int i319 = y | i302;
        state.A0 = i319 ^ i317 ^ i302 & i67;
        int i320 = i99 | i319;
        state.l1 = i319 ^ (i310 ^ i320 | i66);
        state.s1 = i308 ^ i320;
        state.d1 = i320 ^ i310 & i67;
        state.r0 = i306 ^ i305 & i67;
        int i321 = y ^ i302;
        int i322 = i99 | i321;
        state.s0 = i322 ^ i302 ^ (i322 | i66);
        state.k1 = (i320 | i66) ^ (i321 ^ i101);
        state.n = i305 ^ i66 & (i321 & i100);
        int i323 = i197 | i188;
        int i324 = i275 ^ i266 ^ i263;
        state.R0 = i318 ^ (i321 ^ i102);
        state.X1 = i321 ^ i311 ^ i312;
        state.g1 = i321 ^ i99 ^ i315;
        // A1 is assigned in the middle of this expression from values computed above, and the new
        // A1 then feeds the h0 term. i110 still holds the previous A1.
        int i325 = i128 ^ h0 & (state.A1 = i113 ^ (i177 ^ state.j1 & ~i104) & ~i110) ^ state.I;
        state.I = i325;
        int i326 = (i301 | i325) ^ i299;
        int i327 = ~i325;
        int i328 = state.Y;
        int i329 = i302 ^ i304;
        state.C1 = ~((i295 ^ i300) & i327 ^ (i298 ^ i297)) & i328;
        int i330 = i17 & i325;
        int i331 = i330 & i309;
        int i332 = i325 | i302;
        int i333 = i332 | i63;
        int i334 = ~(i332 & i303) & i17;
        state.D1 = (i302 ^ i334) & i309;
        int i335 = i63 | ~i332 & i17;
        int i336 = i302 & i325;
        int i337 = i336 ^ i334;
        int i338 = i337 & i309;
        int i339 = state.V = i326 ^ ~(i260 ^ i267 ^ i296 & i327) & i328 ^ i14;
        int i340 = i325 & i303;
        int i341 = i17 & i340;
        int i342 = ~i336 & i302;
        int i343 = state.I0;
        int i344 = i336 ^ i341;
        int b11 = state.b1;
        int i345 = ~b11;
        int i346 = i336 ^ i17 & i336;
        state.H0 = ((i344 ^ i331) & i343 ^ (i346 ^ i333)) & i345;
        int i347 = i343 & i344;
        int i348 = ~(i329 ^ (i332 ^ i341 | i63)) & i343;
        int i349 = i324 ^ (i325 | i292) ^ ~(i294 ^ i279 & i327) & i328 ^ state.v;
        state.v = i349;
        // X0 and S0 both get this value, which clears from i181 every bit where i243 and i349
        // agree in the inverted sense.
        state.X0 = state.S0 = i181 & ~(i243 ^ i349);
        state.q1 = i349 & ~i243 ^ i243;
        int i350 = i17 & i327;
        int i351 = ~(i336 ^ i350 ^ i338) & i343;
        int i352 = (i337 ^ (i350 ^ i302) & i309) & i343;
        int i353 = i327 & i302;
        int i354 = i17 & i353;
        int i355 = i353 ^ i17;
        int i356 = (i354 ^ (i325 ^ i354 | i63)) & i343;
        int i357 = i325 ^ i302;
        state.v0 = ~(i346 ^ i63 & (i340 ^ ~i357 & i17)) & i343;
        int i358 = i339 & i323;
        int i359 = i188 & i200;
        int i360 = i197 ^ i188;
        int i361 = i197 & i198;
        int i362 = i188 & i202;
        int i363 = i323 & i198;
        int i364 = i357 ^ i355 & i309 ^ i343 & (i330 ^ i63 & i355) | b11;
        int i365 = (i302 & i309 ^ i355 ^ i352) & i345 ^ (i357 ^ i63 ^ i351) ^ i4;
        state.N = i365;
        int i366 = i365 | i197;
        int i367 = ~i339;
        int i368 = ~i365;
        int i369 = i197 & i368;
        int i370 = i281 & ~(i369 ^ i358);
        int i371 = (i323 ^ i366) & i339;
        int i372 = i199 ^ i366;
        int i373 = ~i372 & i339;
        int i374 = i197 ^ (i365 | i360);
        int i375 = i209 & i368;
        int i376 = i209 ^ i375;
        state.y1 = i376;
        int i377 = i376 & i200;
        state.Q0 = i376 & i251;
        int i378 = i365 | i209;
        // q0 and y0 are set to the same value. q0 was read at the start of the s computation and
        // y0 inside the i124 expression, so both earlier reads used the previous values.
        state.q0 = state.y0 = (i209 ^ i378) & i197;
        int i379 = i365 | i362;
        state.W1 = i370 ^ (i372 ^ (i339 | i379));
        int i380 = i323 ^ i379;
        int i381 = i361 & i368;
        int i382 = i188 ^ i381;
        state.P1 = i382 ^ i366 & i367 ^ i281 & ~(i363 ^ i323 & i368 ^ i371);
        state.t0 = i250 | i197 & ~i378;
        int i383 = i365 | i363;
        state.m0 = (i365 | i323) ^ ~(i199 ^ i383) & i339 ^ i281 & ((i359 ^ i369) & i367 ^ i380);
        int i384 = i363 ^ i383;
        state.x1 = i281 & ~(i379 ^ i371) ^ (i367 & i384 ^ i380);
        int i385 = i199 ^ i381;
        state.n0 = i281 & ((i323 ^ i365) & i339 ^ i384) ^ (i382 ^ ~(i365 | i188) & i339);
        state.G1 = i378;
        state.C0 = i281 & ~(i381 ^ i339 & i368) ^ (i374 ^ ~i385 & i339);
        int i386 = i209 ^ i365;
        state.V1 = i386;
        state.e2 = i250 | i386 ^ i377;
        state.T0 = i373 ^ i380 ^ i281 & ~(i384 ^ (i363 ^ i365) & i339);
        int i387 = i243 & i246;
        int i388 = i245 & i246;
        state.H1 = i281 & (~(i365 ^ i359) & i339 ^ i385) ^ ~(i197 ^ i359 & i368) & i339;
        state.M1 = i250 | (i197 | i375) ^ i386;
        int i389 = i357 ^ i334 ^ i335 ^ i348;
        int i390 = i355 ^ i63 & i357 ^ i356 ^ i364 ^ state.R;
        state.R = i390;
        int i391 = ~i390;
        int i392 = i245 & i391;
        state.D0 = i392;
        int i393 = i388 ^ i392;
        state.I1 = i393;
        int i394 = i211 & (i247 & i391);
        int i395 = i387 & i391;
        int i396 = i390 | i243;
        int i397 = i211 & (i187 ^ i396);
        int i398 = i243 & i391;
        int i399 = i187 ^ i398;
        int i400 = i390 | i247;
        state.u1 = i400;
        int i401 = state.J1 = i399 ^ (i243 ^ i392 | i211) ^ i287 & ~(i392 ^ i211 & (i244 ^ i390));
        int i402 = state.K0 = i393 ^ i211 & (i390 | i244) ^ i287 & ~(i248 ^ i395);
        int i403 = state.z1 = i245 ^ i395;
        int i404 = state.p0 = i247 ^ (i390 | i388) ^ i211 & i393;
        int i405 = i248 ^ i390;
        int i406 = state.K1 = i399 ^ i211 & i405;
        // Inside this expression e0 is assigned before w0, and w0 before F1. Each nested
        // assignment's value is also used as an operand of the outer one.
        state.F1 = (state.w0 = i287 & ~(i388 ^ i398 ^ i211 & (i245 ^ i398)) ^ (state.e0 = i405 ^ i211))
                ^ i204 & ~(i387 ^ i390 ^ i394 ^ i287 & (i400 ^ (i247 ^ i396 | i211))) ^ i343;
        // i2 is assigned first, then a1 from it, and U last; the old U is read through i195, which
        // was loaded earlier.
        state.U = i204 & ~(i248 ^ i287 & (i211 & ~i405 ^ i403))
                ^ (state.a1 = i287 & ~((state.i2 = i243 ^ i398) ^ i211 & ~(i244 ^ i398)) ^ i404) ^ i195;
        state.g = (i287 & ~((state.d2 = i247 ^ (i390 | i187)) ^ i397) ^ i406) & i204 ^ i401 ^ g;
        state.z0 = i396;
        // L1 is assigned inside o1's expression and o1 inside u's. The old u is read at the end of
        // the outer xor, so u accumulates like k.
        state.u = (state.o1 = i204 & ((state.L1 = i396 ^ i211 & ~i400) ^ i287 & (i244 & i391)) ^ i402) ^ state.u;
        int i407 = i389 ^ (b11 | i342 ^ i17 & i357 ^ i347) ^ state.T;
        state.T = i407;
        // Z0 is set to i407 | i181 before j1 is computed from it; L0 and b2 then use i407 and i282
        // directly.
        state.j1 = i181 ^ (i282 | (state.Z0 = i407 | i181));
        state.L0 = (i282 | i407) ^ i407;
        state.b2 = i407 & ~i282;
    }

    /**
     * Requires the delegate to be an UploadService and passes all five arguments through
     * unchanged, including a null error or response.
     */
    @Override
    public final void onResponse(String id, int status, Throwable error, byte[] response, Map headers) {
        ((UploadService) delegate).handleResponse(id, status, error, response, headers);
    }

    @Override
    public final void e(i80 target) {
        // Requires the delegate to be a Bundle and hands that same Bundle to the target's v3.
        target.v3((Bundle) this.delegate);
    }

    /**
     * Counts the latch down once per completed task whatever its outcome; the task is not
     * inspected, so a failed or cancelled task releases waiters just as a successful one does.
     */
    @Override
    public final void onComplete(Task task) {
        ((CountDownLatch) delegate).countDown();
    }

    /**
     * Requires the delegate to be a v30. On success it calls a(null) and ignores the other
     * arguments; otherwise it calls b with an Exception whose message embeds all three values. For
     * example, code -2, description "x" and URL "u" give "Ad Web View failed to load. Error code:
     * -2, Description: x, Failing URL: u".
     */
    @Override
    public final void g(String description, int errorCode, String failingUrl, boolean succeeded) {
        v30 result = (v30) delegate;
        if (succeeded) {
            result.a(null);
            return;
        }
        result.b(new Exception("Ad Web View failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl));
    }

    /**
     * Passes obj through unchanged and, only when the flag read from ql.c.d() is true, calls f on
     * the wrapped li1 first. The flag is unboxed, so a null value there throws
     * NullPointerException before obj is returned.
     */
    @Override
    public final Object h_4(Object obj) {
        li1 target = (li1) this.delegate;
        if (((Boolean) ql.c.d()).booleanValue()) {
            target.f();
        }
        return obj;
    }

    /**
     * Requires the delegate to be a df2 and the argument an ab0; it passes the value at source.i.d
     * to the receiver's p.
     */
    @Override
    public final void h(Object obj) {
        df2 source = (df2) delegate;
        ab0 receiver = (ab0) obj;
        receiver.p(source.i.d);
    }
}
