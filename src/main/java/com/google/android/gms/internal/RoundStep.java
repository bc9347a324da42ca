/*
 * Updates a large set of integer fields on an owner object in place, using one long straight run
 * of AND, OR, XOR and NOT steps with no branches, loops, shifts or arithmetic. RoundStep
 * implements a nested interface of the owner type and keeps a reference to that owner, and zzc
 * reads and overwrites the owner's fields directly while returning nothing. Because only bitwise
 * operators appear, bit k of every field after the call depends only on bit k of the fields before
 * it. The work runs in stages: a value is built from a few fields and XORed into one field, and
 * that updated field then masks the next stage. As a result, fields double as scratch slots and
 * the order of statements carries the meaning.
 */
package com.google.android.gms.internal;

/* Applies a fixed sequence of bitwise mixing operations to the owner's state words. */
final class RoundStep implements zzan.zza {
    /**
     * Final reference to the object whose fields hold all the state; every call of zzc on this
     * instance reads and writes that same owner, and RoundStep keeps nothing of its own.
     */
    final zzan zzafy;
    /**
     * Stores the owner with no check; a null owner is accepted here but makes zzc throw
     * NullPointerException at its first field access.
     */
    RoundStep(zzan owner) { this.zzafy = owner; }
    @Override
    public void zzc(byte[] in, byte[] out) {
        // These first reads of zzaaq, zzacu, zzadt and zzabi see the values the fields held on
        // entry; each is reassigned as scratch soon after, so the entry values take effect only
        // through these few steps.
        zzafy.zzaaq ^= zzafy.zzaef;
        zzafy.zzacu ^= zzafy.zzaaq;
        // zzyv and zzzt are folded in while they still hold their entry values; both are
        // overwritten much later, and every read of them before that point sees the entry value.
        zzafy.zzacu |= zzafy.zzyv;
        zzafy.zzadt |= zzafy.zzzt;
        zzafy.zzadt ^= zzafy.zzabd;
        zzafy.zzabi ^= zzafy.zzadt;
        // zzaae is updated here and then feeds most of the following block together with zzyk,
        // zzaam and zzzo; zzabi is recycled as scratch on the very next step, so this XOR must
        // come first or it would fold in the wrong value.
        zzafy.zzaae ^= zzafy.zzabi;
        // Worked example for one bit with zzyk=1, zzaae=1, zzaam=0: zzabi becomes 1 and zzadt 1,
        // while zzabd = zzaae ^ zzyk = 0 and zzaaq = 0. Every other bit position is computed the
        // same way, independently.
        zzafy.zzabi = zzafy.zzyk & zzafy.zzaae;
        zzafy.zzadt = zzafy.zzabi ^ zzafy.zzaam;
        zzafy.zzabd = zzafy.zzaae ^ zzafy.zzyk;
        zzafy.zzaaq = zzafy.zzabd ^ zzafy.zzaam;
        // The a & ~b form keeps the bits that are set in the first operand and clear in the
        // second: with zzabd=1 a bit survives only where zzzo is 0, and zzzo=1 forces 0 before
        // zzaaq is XORed in.
        zzafy.zzaef = zzafy.zzabd & ~zzafy.zzzo;
        zzafy.zzaef ^= zzafy.zzaaq;
        zzafy.zzaax = zzafy.zzaam & zzafy.zzabd;
        zzafy.zzaax = zzafy.zzzo & ~zzafy.zzaax;
        // zzaar holds zzaae | zzyk only long enough to be folded into zzaay, which in turn updates
        // zzadh; zzaar is reassigned a few steps later, so these two XORs must stay ahead of that.
        zzafy.zzaar = zzafy.zzaae | zzafy.zzyk;
        zzafy.zzaay ^= zzafy.zzaar;
        zzafy.zzadh ^= zzafy.zzaay;
        zzafy.zzacf ^= zzafy.zzaae;
        // zzaay is now overwritten outright, after its updated value has already gone into zzadh;
        // zzacf, just updated with zzaae, supplies the mask.
        zzafy.zzaay = zzafy.zzzo & ~zzafy.zzacf;
        zzafy.zzaar = zzafy.zzyk & ~zzafy.zzaae;
        zzafy.zzaej ^= zzafy.zzaar;
        zzafy.zzadj = zzafy.zzaej & zzafy.zzzo;
        zzafy.zzadj ^= zzafy.zzaaq;
        // zzaar is now zzyk & ~zzaae, so zzaby works out to zzyk & zzaae. For zzyk=1 and zzaae=1,
        // zzaar is 0 and zzaby is 1; for zzyk=1 and zzaae=0, zzaar is 1 and zzaby is 0; zzyk=0
        // gives 0 either way.
        zzafy.zzaby = zzafy.zzyk & ~zzafy.zzaar;
        zzafy.zzadg = zzafy.zzaam & ~zzafy.zzaby;
        zzafy.zzadg ^= zzafy.zzabi;
        zzafy.zzacm ^= zzafy.zzaby;
        zzafy.zzacg ^= zzafy.zzacm;
        // zzacm is rebuilt from scratch here; its earlier value, updated with zzaby, has already
        // been folded into zzacg, which is not read again until zzzw is known.
        zzafy.zzacm = zzafy.zzaam & ~zzafy.zzaar;
        zzafy.zzacm ^= zzafy.zzaar;
        zzafy.zzacm &= zzafy.zzzo;
        zzafy.zzacm ^= zzafy.zzaaq;
        zzafy.zzabi = zzafy.zzaam & zzafy.zzaar;
        zzafy.zzaay ^= zzafy.zzabi;
        zzafy.zzabi = zzafy.zzaam & ~zzafy.zzaar;
        zzafy.zzabi ^= zzafy.zzaae;
        zzafy.zzabi = zzafy.zzzo & ~zzafy.zzabi;
        zzafy.zzabi ^= zzafy.zzadg;
        // zzadg = zzaae & ~zzyk, so the next step gives zzabm = zzaae | zzyk: zzaae=1 with zzyk=0
        // gives 1|0=1, and zzaae=0 with zzyk=1 gives 0|1=1.
        zzafy.zzadg = zzafy.zzaae & ~zzafy.zzyk;
        zzafy.zzabm = zzafy.zzadg | zzafy.zzyk;
        zzafy.zzabm &= zzafy.zzaam;
        zzafy.zzabm ^= zzafy.zzabd;
        zzafy.zzabm &= zzafy.zzzo;
        zzafy.zzabm ^= zzafy.zzadt;
        zzafy.zzadt = zzafy.zzaam & zzafy.zzadg;
        zzafy.zzadt ^= zzafy.zzaae;
        zzafy.zzaax ^= zzafy.zzadt;
        zzafy.zzabd = zzafy.zzzo & ~zzafy.zzadt;
        zzafy.zzabd ^= zzafy.zzaaq;
        zzafy.zzaaq = zzafy.zzaam & zzafy.zzadg;
        zzafy.zzaaq &= zzafy.zzzo;
        // zzaer mixes in its entry value here. The result is read masked by ~zzzo for zzabs before
        // zzaer itself is ORed with zzzo, so swapping those two steps would change zzabs.
        zzafy.zzaer = zzafy.zzadg ^ zzafy.zzaer;
        zzafy.zzabs = zzafy.zzaer & ~zzafy.zzzo;
        zzafy.zzabs ^= zzafy.zzacf;
        zzafy.zzaer = zzafy.zzzo | zzafy.zzaer;
        zzafy.zzaer ^= zzafy.zzaej;
        zzafy.zzacf = zzafy.zzaam & zzafy.zzadg;
        zzafy.zzacf ^= zzafy.zzaar;
        zzafy.zzacf = zzafy.zzzo | zzafy.zzacf;
        zzafy.zzacf ^= zzafy.zzadt;
        zzafy.zzadt = zzafy.zzaam & ~zzafy.zzadg;
        zzafy.zzadt ^= zzafy.zzadg;
        zzafy.zzadt &= zzafy.zzzo;
        zzafy.zzadt ^= zzafy.zzaae;
        zzafy.zzadg = zzafy.zzaam & zzafy.zzadg;
        zzafy.zzadg = zzafy.zzyk ^ zzafy.zzadg;
        zzafy.zzadg = zzafy.zzzo | zzafy.zzadg;
        zzafy.zzadg ^= zzafy.zzaej;
        zzafy.zzaej = zzafy.zzaam & zzafy.zzaae;
        zzafy.zzaej ^= zzafy.zzaby;
        zzafy.zzaaq ^= zzafy.zzaej;
        // A second input group starts here. It is built from zzzd, zzzt, zzaap, zzzl, zzyn and
        // other entry fields rather than from the zzaae block, and zzaej is reused as its first
        // temporary because its earlier value has already been consumed above.
        zzafy.zzaej = zzafy.zzzd & zzafy.zzzt;
        zzafy.zzaes ^= zzafy.zzaej;
        // zzaes passes through several AND, OR and XOR steps with entry fields. One intermediate
        // value updates zzadn before the chain goes on, and the final value reaches zzzw through
        // zzaeo.
        zzafy.zzaes = zzafy.zzaap & zzafy.zzaes;
        zzafy.zzaes ^= zzafy.zzabz;
        zzafy.zzadn ^= zzafy.zzaes;
        zzafy.zzaes = zzafy.zzaej & ~zzafy.zzzl;
        zzafy.zzaes ^= zzafy.zzacn;
        zzafy.zzaes = zzafy.zzaap & ~zzafy.zzaes;
        zzafy.zzaes ^= zzafy.zzacs;
        zzafy.zzaes = zzafy.zzyn | zzafy.zzaes;
        zzafy.zzaes ^= zzafy.zzaee;
        zzafy.zzaeo ^= zzafy.zzaes;
        // zzzw is updated here and then masks nearly every step of the next block. Each field
        // combined with it there, such as zzacg, zzaay, zzaax and zzacf, must already hold its
        // value from the zzaae block, which is why that block runs first.
        zzafy.zzzw ^= zzafy.zzaeo;
        zzafy.zzacg = zzafy.zzzw & ~zzafy.zzacg;
        zzafy.zzacg ^= zzafy.zzacf;
        zzafy.zzacg &= zzafy.zzaau;
        zzafy.zzaay = zzafy.zzzw & ~zzafy.zzaay;
        zzafy.zzaay ^= zzafy.zzaax;
        zzafy.zzaax = zzafy.zzyl | zzafy.zzzw;
        zzafy.zzaax ^= zzafy.zzacy;
        zzafy.zzaax = zzafy.zzyy | zzafy.zzaax;
        zzafy.zzacf = zzafy.zzzw & zzafy.zzaas;
        zzafy.zzacf ^= zzafy.zzyl;
        zzafy.zzacf = zzafy.zzyy | zzafy.zzacf;
        zzafy.zzyl = zzafy.zzadz & ~zzafy.zzzw;
        zzafy.zzyl ^= zzafy.zzabj;
        zzafy.zzacf ^= zzafy.zzyl;
        zzafy.zzacf &= ~zzafy.zzyq;
        // Here and in similar steps below, fields such as zzaci, zzaca, zzacw, zzaaz, zzacz and
        // zzaba are read with the values they held on entry, before later stages take them over as
        // scratch.
        zzafy.zzaci |= zzafy.zzzw;
        zzafy.zzaci ^= zzafy.zzaag;
        zzafy.zzaci = zzafy.zzyy | zzafy.zzaci;
        zzafy.zzabi = zzafy.zzzw & zzafy.zzabi;
        zzafy.zzabi ^= zzafy.zzaer;
        zzafy.zzaca &= ~zzafy.zzzw;
        zzafy.zzaca ^= zzafy.zzabj;
        zzafy.zzabg ^= zzafy.zzaca;
        zzafy.zzacw &= ~zzafy.zzzw;
        zzafy.zzacw ^= zzafy.zzzo;
        zzafy.zzacw &= ~zzafy.zzyy;
        zzafy.zzaaz &= ~zzafy.zzzw;
        zzafy.zzaaz = zzafy.zzyy | zzafy.zzaaz;
        zzafy.zzadh = zzafy.zzzw & ~zzafy.zzadh;
        zzafy.zzadh ^= zzafy.zzaaq;
        zzafy.zzadh = zzafy.zzaau & ~zzafy.zzadh;
        zzafy.zzadh ^= zzafy.zzaay;
        // zzaat is updated through the zzadh chain and is then used, together with zzzn, as a mask
        // for the values derived further down.
        zzafy.zzaat ^= zzafy.zzadh;
        zzafy.zzabn = zzafy.zzabn ^ zzafy.zzzw;
        zzafy.zzady = zzafy.zzabn ^ zzafy.zzady;
        zzafy.zzadt = zzafy.zzzw & ~zzafy.zzadt;
        zzafy.zzadt ^= zzafy.zzabd;
        zzafy.zzacg ^= zzafy.zzadt;
        // zzyt absorbs zzacg here; the zzabv stage below masks with this updated zzyt.
        zzafy.zzyt ^= zzafy.zzacg;
        zzafy.zzacz &= ~zzafy.zzzw;
        zzafy.zzacz ^= zzafy.zzacy;
        zzafy.zzaax ^= zzafy.zzacz;
        zzafy.zzaax &= ~zzafy.zzyq;
        zzafy.zzaax ^= zzafy.zzady;
        // zzacc is updated and immediately ORed with zzado; zzaax is reused for that result
        // because its old value has just been consumed by this XOR.
        zzafy.zzacc ^= zzafy.zzaax;
        zzafy.zzaax = zzafy.zzado | zzafy.zzacc;
        zzafy.zzadj = zzafy.zzzw & zzafy.zzadj;
        zzafy.zzadj ^= zzafy.zzacm;
        zzafy.zzadj = zzafy.zzaau & ~zzafy.zzadj;
        zzafy.zzaba = zzafy.zzzw & zzafy.zzaba;
        zzafy.zzaba = zzafy.zzyy | zzafy.zzaba;
        zzafy.zzabs = zzafy.zzzw & ~zzafy.zzabs;
        zzafy.zzabs ^= zzafy.zzabm;
        zzafy.zzabs &= zzafy.zzaau;
        zzafy.zzabs ^= zzafy.zzabi;
        zzafy.zzadb ^= zzafy.zzabs;
        zzafy.zzadg = zzafy.zzzw & ~zzafy.zzadg;
        zzafy.zzadg ^= zzafy.zzaef;
        zzafy.zzadj ^= zzafy.zzadg;
        zzafy.zzadj ^= zzafy.zzyv;
        zzafy.zzadm &= ~zzafy.zzzw;
        zzafy.zzadm ^= zzafy.zzzo;
        zzafy.zzacw ^= zzafy.zzadm;
        zzafy.zzacw |= zzafy.zzyq;
        zzafy.zzacw ^= zzafy.zzabg;
        // zzzn is updated here; the next steps build several values purely from zzzn and zzaat,
        // and the zzzv stage below combines them further.
        zzafy.zzzn ^= zzafy.zzacw;
        zzafy.zzacw = zzafy.zzaat | zzafy.zzzn;
        // zzacw and zzabg both start as zzaat | zzzn, but only zzabg is then XORed with zzzn,
        // which leaves zzaat & ~zzzn: zzaat=1 with zzzn=0 gives 1^0=1, and both 1 gives 1^1=0.
        zzafy.zzabg = zzafy.zzaat | zzafy.zzzn;
        zzafy.zzabg ^= zzafy.zzzn;
        // zzadm, zzadg and zzaef start out equal, each zzzn & ~zzaat, but they diverge below:
        // zzadm gets zzadt, zzadg gets zzaej, and zzaef is masked by zzyr, so each copy holds its
        // own value.
        zzafy.zzadm = zzafy.zzzn & ~zzafy.zzaat;
        zzafy.zzadg = zzafy.zzzn & ~zzafy.zzaat;
        zzafy.zzaef = zzafy.zzzn & ~zzafy.zzaat;
        zzafy.zzabk |= zzafy.zzzw;
        zzafy.zzabk = zzafy.zzadz ^ zzafy.zzabk;
        zzafy.zzaci = zzafy.zzabk ^ zzafy.zzaci;
        zzafy.zzaao |= zzafy.zzzw;
        zzafy.zzaba = zzafy.zzaao ^ zzafy.zzaba;
        zzafy.zzaba = zzafy.zzyq | zzafy.zzaba;
        zzafy.zzaba = zzafy.zzaci ^ zzafy.zzaba;
        zzafy.zzaan ^= zzafy.zzaba;
        zzafy.zzaba = zzafy.zzaan & ~zzafy.zzzx;
        zzafy.zzacq |= zzafy.zzzw;
        zzafy.zzacq = zzafy.zzaag ^ zzafy.zzacq;
        zzafy.zzaaz = zzafy.zzacq ^ zzafy.zzaaz;
        zzafy.zzacf ^= zzafy.zzaaz;
        zzafy.zzaaj ^= zzafy.zzacf;
        zzafy.zzacf = zzafy.zzadb & ~zzafy.zzaaj;
        zzafy.zzaaz = zzafy.zzaej & ~zzafy.zzzl;
        zzafy.zzaaz &= zzafy.zzaap;
        zzafy.zzaej &= ~zzafy.zzzl;
        zzafy.zzaej ^= zzafy.zzacd;
        zzafy.zzaaz ^= zzafy.zzaej;
        zzafy.zzaaz |= zzafy.zzyn;
        zzafy.zzaaz ^= zzafy.zzaeq;
        zzafy.zzacu ^= zzafy.zzaaz;
        // zzzi is updated and drives the next block together with zzym, zzaed, zzadp and zzzq.
        // Many fields set here, for example zzaaz, zzacq and zzaag, are temporaries that are
        // rebuilt several times before their last use.
        zzafy.zzzi ^= zzafy.zzacu;
        zzafy.zzacu = zzafy.zzadp | zzafy.zzzi;
        zzafy.zzaaz = zzafy.zzym | zzafy.zzzi;
        zzafy.zzaeq = zzafy.zzaaz & ~zzafy.zzaed;
        zzafy.zzaej = zzafy.zzadp | zzafy.zzaaz;
        zzafy.zzacd = zzafy.zzaaz & ~zzafy.zzaed;
        zzafy.zzacq = zzafy.zzaaz & ~zzafy.zzym;
        zzafy.zzaag = zzafy.zzaed | zzafy.zzaaz;
        zzafy.zzaci = zzafy.zzzi ^ zzafy.zzym;
        zzafy.zzaao = zzafy.zzaed | zzafy.zzaci;
        zzafy.zzaao = zzafy.zzaao ^ zzafy.zzzi;
        zzafy.zzabk = zzafy.zzaci & ~zzafy.zzadp;
        zzafy.zzact ^= zzafy.zzaci;
        zzafy.zzact &= ~zzafy.zzadp;
        zzafy.zzact ^= zzafy.zzaao;
        // Unlike the earlier zzaao, which was XORed with zzzi, this one is XORed with zzaci, which
        // leaves zzaed & ~zzaci: zzaed=1 with zzaci=0 gives 1, and zzaci=1 gives 1^1=0.
        zzafy.zzaao = zzafy.zzaed | zzafy.zzaci;
        zzafy.zzaao ^= zzafy.zzaci;
        zzafy.zzaej = zzafy.zzaao ^ zzafy.zzaej;
        zzafy.zzaej |= zzafy.zzzq;
        zzafy.zzaej ^= zzafy.zzact;
        zzafy.zzaej &= ~zzafy.zzzy;
        zzafy.zzact = zzafy.zzaci ^ zzafy.zzaed;
        zzafy.zzaao = zzafy.zzza & zzafy.zzzi;
        zzafy.zzadz = zzafy.zzzi ^ zzafy.zzzq;
        zzafy.zzabs = zzafy.zzadz ^ zzafy.zzza;
        zzafy.zzabi = zzafy.zzzq | zzafy.zzzi;
        zzafy.zzabm = zzafy.zzza & ~zzafy.zzabi;
        zzafy.zzaei ^= zzafy.zzabm;
        zzafy.zzaei = zzafy.zzys & ~zzafy.zzaei;
        zzafy.zzabi = zzafy.zzza & ~zzafy.zzabi;
        zzafy.zzabm = zzafy.zzzi & ~zzafy.zzym;
        zzafy.zzacm = zzafy.zzabm & ~zzafy.zzaed;
        zzafy.zzacm = zzafy.zzacq ^ zzafy.zzacm;
        zzafy.zzacm = zzafy.zzadp | zzafy.zzacm;
        zzafy.zzacd = zzafy.zzabm ^ zzafy.zzacd;
        zzafy.zzacd &= ~zzafy.zzadp;
        zzafy.zzady = zzafy.zzabm & ~zzafy.zzaed;
        zzafy.zzady = zzafy.zzzi ^ zzafy.zzady;
        zzafy.zzacm ^= zzafy.zzady;
        zzafy.zzabm = zzafy.zzabm & ~zzafy.zzaed;
        zzafy.zzabm = zzafy.zzaci ^ zzafy.zzabm;
        zzafy.zzach = zzafy.zzabm ^ zzafy.zzach;
        zzafy.zzach &= ~zzafy.zzzq;
        zzafy.zzach ^= zzafy.zzacm;
        zzafy.zzach |= zzafy.zzzy;
        zzafy.zzacm = zzafy.zzzi & zzafy.zzym;
        // zzacm is zzzi & zzym, so zzabm = zzym & ~zzacm equals zzym & ~zzzi: zzym=1 with zzzi=1
        // gives 0, and zzym=1 with zzzi=0 gives 1. The same value is built again directly into
        // zzabk for zzack.
        zzafy.zzabm = zzafy.zzym & ~zzafy.zzacm;
        zzafy.zzaci = zzafy.zzaed | zzafy.zzabm;
        zzafy.zzaci ^= zzafy.zzacq;
        zzafy.zzaci &= ~zzafy.zzadp;
        zzafy.zzacq = zzafy.zzaed | zzafy.zzabm;
        zzafy.zzacu ^= zzafy.zzacq;
        zzafy.zzacu &= ~zzafy.zzzq;
        zzafy.zzacq = zzafy.zzadp | zzafy.zzacq;
        zzafy.zzacq ^= zzafy.zzact;
        zzafy.zzaag ^= zzafy.zzabm;
        zzafy.zzabk ^= zzafy.zzaag;
        zzafy.zzabk &= ~zzafy.zzzq;
        zzafy.zzaag &= ~zzafy.zzadp;
        zzafy.zzaag ^= zzafy.zzzi;
        zzafy.zzabk ^= zzafy.zzaag;
        zzafy.zzabk |= zzafy.zzzy;
        zzafy.zzaag = zzafy.zzacm & ~zzafy.zzaed;
        zzafy.zzaag ^= zzafy.zzacm;
        zzafy.zzaag &= ~zzafy.zzadp;
        zzafy.zzaeq ^= zzafy.zzacm;
        zzafy.zzaeq ^= zzafy.zzadp;
        zzafy.zzabm = zzafy.zzaed | zzafy.zzacm;
        zzafy.zzabm ^= zzafy.zzaaz;
        zzafy.zzacd ^= zzafy.zzabm;
        zzafy.zzacm &= ~zzafy.zzaed;
        zzafy.zzacm ^= zzafy.zzzi;
        zzafy.zzaag ^= zzafy.zzacm;
        zzafy.zzaag &= ~zzafy.zzzq;
        zzafy.zzaag ^= zzafy.zzaeq;
        zzafy.zzabk ^= zzafy.zzaag;
        // zzzd is updated here; the zzaej step near the start read zzzd's entry value, while the
        // zzabh and zzaap stages further down use this new one.
        zzafy.zzzd ^= zzafy.zzabk;
        zzafy.zzabk = zzafy.zzym & ~zzafy.zzzi;
        zzafy.zzack ^= zzafy.zzabk;
        zzafy.zzadf ^= zzafy.zzack;
        zzafy.zzadf |= zzafy.zzzq;
        zzafy.zzadf ^= zzafy.zzacd;
        zzafy.zzach ^= zzafy.zzadf;
        // zzabv is updated through the zzach chain and then paired with zzacc, which was updated
        // earlier; zzach is reused at once to hold zzabv | zzacc.
        zzafy.zzabv ^= zzafy.zzach;
        zzafy.zzach = zzafy.zzabv | zzafy.zzacc;
        zzafy.zzadf = zzafy.zzacc & ~zzafy.zzabv;
        zzafy.zzacd = zzafy.zzabv | zzafy.zzacc;
        zzafy.zzaag = zzafy.zzado & zzafy.zzacd;
        zzafy.zzaag ^= zzafy.zzadf;
        zzafy.zzaag |= zzafy.zzyt;
        zzafy.zzacd &= ~zzafy.zzyt;
        // zzaeq repeats the zzadf value, and zzacm, zzabm and zzaaz repeat zzabv | zzacc, because
        // each copy changes differently later. The XOR with zzacc then turns zzaaz into zzabv &
        // ~zzacc: zzabv=1 with zzacc=0 gives 1^0=1, and zzacc=1 gives 1^1=0.
        zzafy.zzaeq = zzafy.zzacc & ~zzafy.zzabv;
        zzafy.zzacm = zzafy.zzabv | zzafy.zzacc;
        zzafy.zzabm = zzafy.zzabv | zzafy.zzacc;
        zzafy.zzaaz = zzafy.zzabv | zzafy.zzacc;
        zzafy.zzaaz ^= zzafy.zzacc;
        zzafy.zzaci ^= zzafy.zzack;
        zzafy.zzaci ^= zzafy.zzzq;
        zzafy.zzaej ^= zzafy.zzaci;
        // zzzv is updated and joins zzzn and zzaat as the inputs of the block below, whose results
        // are masked by zzyr and zzaal once zzyr is updated.
        zzafy.zzzv ^= zzafy.zzaej;
        zzafy.zzaej = zzafy.zzzv ^ zzafy.zzzn;
        zzafy.zzadg ^= zzafy.zzaej;
        zzafy.zzaci = zzafy.zzaej & ~zzafy.zzaat;
        zzafy.zzaci = zzafy.zzzv ^ zzafy.zzaci;
        zzafy.zzack = zzafy.zzaej ^ zzafy.zzaat;
        zzafy.zzact = zzafy.zzzv & zzafy.zzzn;
        zzafy.zzacw ^= zzafy.zzact;
        zzafy.zzact = ~zzafy.zzzv & zzafy.zzzn;
        // zzact = ~zzzv & zzzn, so zzady = zzzn & ~zzact reduces to zzzn & zzzv. For zzzn=1 and
        // zzzv=1, zzact is 0 and zzady is 1; for zzzn=1 and zzzv=0, zzact is 1 and zzady is 0.
        zzafy.zzady = zzafy.zzzn & ~zzafy.zzact;
        zzafy.zzacz = zzafy.zzact & ~zzafy.zzaat;
        zzafy.zzacz = zzafy.zzacz ^ zzafy.zzzn;
        zzafy.zzacy = zzafy.zzact ^ zzafy.zzaat;
        zzafy.zzacg = zzafy.zzact & ~zzafy.zzaat;
        zzafy.zzacg ^= zzafy.zzzv;
        zzafy.zzadt = ~zzafy.zzzn & zzafy.zzzv;
        zzafy.zzadm ^= zzafy.zzadt;
        zzafy.zzabd = zzafy.zzadt | zzafy.zzaat;
        zzafy.zzabd ^= zzafy.zzadt;
        zzafy.zzabn = zzafy.zzadt | zzafy.zzaat;
        zzafy.zzadh = zzafy.zzadt & ~zzafy.zzaat;
        // ORing zzzn into ~zzzn & zzzv gives zzzn | zzzv, the value zzaaq also receives directly a
        // few steps later. zzaay takes it masked by ~zzaat before zzadt is masked the same way and
        // XORed with zzady.
        zzafy.zzadt = zzafy.zzzn | zzafy.zzadt;
        zzafy.zzaay = zzafy.zzadt & ~zzafy.zzaat;
        zzafy.zzadt = zzafy.zzadt & ~zzafy.zzaat;
        zzafy.zzadt ^= zzafy.zzady;
        zzafy.zzaaq = zzafy.zzzn | zzafy.zzzv;
        zzafy.zzaay ^= zzafy.zzaaq;
        zzafy.zzaca = zzafy.zzaat | zzafy.zzaaq;
        zzafy.zzaca ^= zzafy.zzaej;
        // zzabk still holds zzym & ~zzzi from the zzack step. Masked by ~zzadp it goes into zzacu,
        // and after being ORed with zzzq and XORed with zzacq it goes in again, just before zzacu
        // updates zzyz.
        zzafy.zzabk &= ~zzafy.zzadp;
        zzafy.zzacu ^= zzafy.zzabk;
        zzafy.zzacu |= zzafy.zzzy;
        zzafy.zzabk |= zzafy.zzzq;
        zzafy.zzabk ^= zzafy.zzacq;
        zzafy.zzacu ^= zzafy.zzabk;
        zzafy.zzyz ^= zzafy.zzacu;
        // A further block starts from zzzi, zzzq, zzza, zzyk and zzys. It ends by updating zzzz
        // and then zzzp, and the values left along the way in zzaer, zzabk and zzaao feed the zzzp
        // update.
        zzafy.zzacu = zzafy.zzzi & zzafy.zzzq;
        zzafy.zzaao ^= zzafy.zzacu;
        zzafy.zzacu = zzafy.zzza & zzafy.zzacu;
        zzafy.zzabk = zzafy.zzzq & ~zzafy.zzzi;
        zzafy.zzacq = zzafy.zzabk | zzafy.zzyk;
        zzafy.zzacq ^= zzafy.zzaao;
        zzafy.zzacq = zzafy.zzys & ~zzafy.zzacq;
        // zzabk = zzzq & ~zzzi, so zzaao = zzzq & ~zzabk equals zzzq & zzzi. For zzzq=1 and
        // zzzi=1, zzabk is 0 and zzaao is 1; for zzzq=1 and zzzi=0, zzabk is 1 and zzaao is 0.
        zzafy.zzaao = zzafy.zzzq & ~zzafy.zzabk;
        zzafy.zzabj = zzafy.zzaao & ~zzafy.zzyk;
        zzafy.zzaer = zzafy.zzza & ~zzafy.zzaao;
        zzafy.zzaer = zzafy.zzzi ^ zzafy.zzaer;
        zzafy.zzaao |= zzafy.zzyk;
        zzafy.zzaao = zzafy.zzzi ^ zzafy.zzaao;
        zzafy.zzaao = zzafy.zzys & ~zzafy.zzaao;
        zzafy.zzyl = zzafy.zzza & zzafy.zzabk;
        zzafy.zzacj ^= zzafy.zzabk;
        zzafy.zzacj |= zzafy.zzyk;
        zzafy.zzacj = zzafy.zzaer ^ zzafy.zzacj;
        zzafy.zzaer = zzafy.zzza & zzafy.zzabk;
        zzafy.zzacu = zzafy.zzabk ^ zzafy.zzacu;
        zzafy.zzaeo = zzafy.zzzi & ~zzafy.zzzq;
        zzafy.zzaes = zzafy.zzza & zzafy.zzaeo;
        zzafy.zzaes = zzafy.zzabk ^ zzafy.zzaes;
        zzafy.zzabk = zzafy.zzaes | zzafy.zzyk;
        zzafy.zzabk ^= zzafy.zzabb;
        zzafy.zzaes |= zzafy.zzyk;
        zzafy.zzaes = zzafy.zzacu ^ zzafy.zzaes;
        zzafy.zzacq ^= zzafy.zzaes;
        zzafy.zzacq &= ~zzafy.zzaau;
        zzafy.zzaer = zzafy.zzaeo ^ zzafy.zzaer;
        zzafy.zzabi = zzafy.zzaeo ^ zzafy.zzabi;
        zzafy.zzaes = zzafy.zzyk | zzafy.zzabi;
        zzafy.zzaes = zzafy.zzabs ^ zzafy.zzaes;
        zzafy.zzaao = zzafy.zzaes ^ zzafy.zzaao;
        zzafy.zzabj = zzafy.zzabi ^ zzafy.zzabj;
        zzafy.zzabj = zzafy.zzys & ~zzafy.zzabj;
        zzafy.zzabj = zzafy.zzacj ^ zzafy.zzabj;
        zzafy.zzabi = zzafy.zzys & zzafy.zzabi;
        zzafy.zzabi = zzafy.zzabf ^ zzafy.zzabi;
        zzafy.zzabi = zzafy.zzaau | zzafy.zzabi;
        zzafy.zzabi = zzafy.zzabj ^ zzafy.zzabi;
        // zzzz takes the first finished value of this block; zzabi is then rebuilt for zzzp from
        // zzaeo, which has just been widened by zzzq.
        zzafy.zzzz = zzafy.zzabi ^ zzafy.zzzz;
        zzafy.zzaeo = zzafy.zzzq | zzafy.zzaeo;
        zzafy.zzabi = zzafy.zzaeo & ~zzafy.zzyk;
        zzafy.zzabi = zzafy.zzaer ^ zzafy.zzabi;
        zzafy.zzabi = zzafy.zzys & ~zzafy.zzabi;
        zzafy.zzabi = zzafy.zzabk ^ zzafy.zzabi;
        zzafy.zzabi = zzafy.zzaau & ~zzafy.zzabi;
        zzafy.zzabi = zzafy.zzaao ^ zzafy.zzabi;
        // zzzp is updated here and, with zzaan, zzzx and zzaat, seeds a long run of derived
        // values; many of them are read again once zzaav is updated, so they must be computed
        // before that point.
        zzafy.zzzp = zzafy.zzabi ^ zzafy.zzzp;
        zzafy.zzabi = zzafy.zzaan & zzafy.zzzp;
        zzafy.zzabk = zzafy.zzzp ^ zzafy.zzzx;
        zzafy.zzabi = zzafy.zzabk ^ zzafy.zzabi;
        zzafy.zzaer = zzafy.zzaan & ~zzafy.zzabk;
        zzafy.zzaer = zzafy.zzzp ^ zzafy.zzaer;
        // zzabj and zzabf start equal at zzaan & ~zzzp, and zzaby, zzaek and zzabp are built from
        // the same expression further down; each copy is then XORed with a different term.
        zzafy.zzabj = zzafy.zzaan & ~zzafy.zzzp;
        zzafy.zzabf = zzafy.zzaan & ~zzafy.zzzp;
        zzafy.zzacj = zzafy.zzzp & ~zzafy.zzaat;
        // zzacj = zzzp & ~zzaat, so zzaes = zzzp & ~zzacj reduces to zzzp & zzaat, the same as
        // zzacu on the next step. For zzzp=1 and zzaat=1, zzacj is 0 and zzaes is 1; for zzzp=1
        // and zzaat=0, zzacj is 1 and zzaes is 0.
        zzafy.zzaes = zzafy.zzzp & ~zzafy.zzacj;
        zzafy.zzacu = zzafy.zzaat & zzafy.zzzp;
        zzafy.zzabb = zzafy.zzzp & ~zzafy.zzzx;
        zzafy.zzaee = zzafy.zzaan & zzafy.zzabb;
        zzafy.zzacs = zzafy.zzaan & zzafy.zzabb;
        // zzabb = zzzp & ~zzzx, so zzacn = zzabb | zzzx comes out as zzzp | zzzx: zzzp=1 with
        // zzzx=0 gives 1, zzzp=0 with zzzx=1 gives 1, and both 0 gives 0.
        zzafy.zzacn = zzafy.zzabb | zzafy.zzzx;
        zzafy.zzabz = zzafy.zzaan & zzafy.zzacn;
        zzafy.zzabz = zzafy.zzabb ^ zzafy.zzabz;
        zzafy.zzacn = zzafy.zzaan & zzafy.zzacn;
        zzafy.zzaby = zzafy.zzzx & zzafy.zzzp;
        zzafy.zzaee = zzafy.zzaby ^ zzafy.zzaee;
        zzafy.zzaar = zzafy.zzaan & zzafy.zzaby;
        zzafy.zzabf = zzafy.zzaby ^ zzafy.zzabf;
        zzafy.zzaby = zzafy.zzaan & ~zzafy.zzzp;
        zzafy.zzaby = zzafy.zzabk ^ zzafy.zzaby;
        zzafy.zzabe = zzafy.zzaat & ~zzafy.zzzp;
        zzafy.zzzm = zzafy.zzzp | zzafy.zzabe;
        zzafy.zzaea = zzafy.zzzx & ~zzafy.zzzp;
        zzafy.zzabo = zzafy.zzaan & zzafy.zzaea;
        zzafy.zzabo = zzafy.zzabk ^ zzafy.zzabo;
        zzafy.zzacx = zzafy.zzaan & zzafy.zzaea;
        // zzaea = zzzx & ~zzzp, so zzabw = zzzx & ~zzaea is zzzx & zzzp. zzaea itself is later
        // replaced by zzaan & zzaea XORed with zzzx, after zzabo and zzacx have already read that
        // AND.
        zzafy.zzabw = zzafy.zzzx & ~zzafy.zzaea;
        zzafy.zzaba = zzafy.zzabw ^ zzafy.zzaba;
        zzafy.zzaec = zzafy.zzaan & ~zzafy.zzabw;
        zzafy.zzaec = zzafy.zzzx ^ zzafy.zzaec;
        zzafy.zzaar = zzafy.zzabw ^ zzafy.zzaar;
        zzafy.zzaea = zzafy.zzaan & zzafy.zzaea;
        zzafy.zzaea = zzafy.zzzx ^ zzafy.zzaea;
        zzafy.zzacp = zzafy.zzaat ^ zzafy.zzzp;
        zzafy.zzaek = zzafy.zzaan & ~zzafy.zzzp;
        zzafy.zzaek = zzafy.zzzp ^ zzafy.zzaek;
        zzafy.zzabp = zzafy.zzzp | zzafy.zzzx;
        zzafy.zzabj = zzafy.zzabp ^ zzafy.zzabj;
        zzafy.zzaet = zzafy.zzaan & ~zzafy.zzabp;
        zzafy.zzaet = zzafy.zzabk ^ zzafy.zzaet;
        zzafy.zzacx = zzafy.zzabp ^ zzafy.zzacx;
        zzafy.zzacs = zzafy.zzabp ^ zzafy.zzacs;
        zzafy.zzabp = zzafy.zzaan & ~zzafy.zzzp;
        zzafy.zzabp = zzafy.zzzx ^ zzafy.zzabp;
        zzafy.zzabk = zzafy.zzza & zzafy.zzaeo;
        zzafy.zzabk = zzafy.zzyk & zzafy.zzabk;
        zzafy.zzabk = zzafy.zzabs ^ zzafy.zzabk;
        zzafy.zzads = zzafy.zzabk ^ zzafy.zzads;
        zzafy.zzacq ^= zzafy.zzads;
        // zzads is updated with zzabk and folded into zzacq, and that sum updates zzabq; zzabq is
        // next read once zzzf is updated.
        zzafy.zzabq = zzafy.zzacq ^ zzafy.zzabq;
        zzafy.zzaeo = zzafy.zzza & zzafy.zzaeo;
        zzafy.zzaeo = zzafy.zzadz ^ zzafy.zzaeo;
        zzafy.zzaeo |= zzafy.zzyk;
        zzafy.zzaeo = zzafy.zzyl ^ zzafy.zzaeo;
        zzafy.zzaei ^= zzafy.zzaeo;
        zzafy.zzaei |= zzafy.zzaau;
        zzafy.zzaei ^= zzafy.zzaao;
        // zzaei ends here XORed with zzzl's entry value, since zzzl is first reassigned only in
        // the zzaaa stage; zzaei then serves as a mask throughout the zzaap and zzyp stages.
        zzafy.zzaei ^= zzafy.zzzl;
        // zzabr combines its entry value with zzzt, zzadq, zzaab and zzabh, all still holding
        // entry values, and the result updates zzze; those fields are reused as scratch right
        // after.
        zzafy.zzabr &= ~zzafy.zzzt;
        zzafy.zzabr ^= zzafy.zzadq;
        zzafy.zzabr = zzafy.zzaab & ~zzafy.zzabr;
        zzafy.zzabr ^= zzafy.zzabh;
        // zzze is updated here and, with zzyo, zzzu and zzyw, drives the next block; it is updated
        // a second time after zzyp, and every read in between uses this first result.
        zzafy.zzze ^= zzafy.zzabr;
        zzafy.zzabr = zzafy.zzze & zzafy.zzyo;
        // zzabr = zzze & zzyo, so zzabh = zzyo & ~zzabr equals zzyo & ~zzze: zzyo=1 with zzze=1
        // gives zzabr 1 and zzabh 0. zzabr is read several more times before it is replaced by
        // zzzu & ~zzabr, the value zzadq, zzaao and zzabh also start from.
        zzafy.zzabh = zzafy.zzyo & ~zzafy.zzabr;
        zzafy.zzaab = zzafy.zzzu & zzafy.zzabr;
        zzafy.zzaab ^= zzafy.zzabr;
        zzafy.zzadq = zzafy.zzzu & ~zzafy.zzabr;
        zzafy.zzadq ^= zzafy.zzabr;
        zzafy.zzadq &= zzafy.zzyw;
        zzafy.zzaao = zzafy.zzzu & ~zzafy.zzabr;
        zzafy.zzaao ^= zzafy.zzabh;
        zzafy.zzaao = zzafy.zzyw & ~zzafy.zzaao;
        zzafy.zzabh = zzafy.zzzu & ~zzafy.zzabr;
        zzafy.zzaeo = zzafy.zzzu & zzafy.zzabr;
        zzafy.zzabr = zzafy.zzzu & ~zzafy.zzabr;
        // zzyl = zzze ^ zzyo replaces the zzyl value that was last read in zzaeo on its way into
        // zzaei.
        zzafy.zzyl = zzafy.zzze ^ zzafy.zzyo;
        zzafy.zzadz = zzafy.zzyw & ~zzafy.zzyl;
        zzafy.zzadz ^= zzafy.zzaab;
        zzafy.zzadz |= zzafy.zzadc;
        zzafy.zzaeo ^= zzafy.zzyl;
        zzafy.zzadq ^= zzafy.zzaeo;
        zzafy.zzaeo = zzafy.zzyw & ~zzafy.zzyl;
        zzafy.zzaab = zzafy.zzzu & zzafy.zzyl;
        zzafy.zzaab ^= zzafy.zzyo;
        zzafy.zzaao ^= zzafy.zzaab;
        zzafy.zzaab = zzafy.zzzu & zzafy.zzyl;
        zzafy.zzaab ^= zzafy.zzze;
        zzafy.zzacq = zzafy.zzyw & ~zzafy.zzaab;
        zzafy.zzacq ^= zzafy.zzze;
        zzafy.zzacq &= ~zzafy.zzadc;
        zzafy.zzads = zzafy.zzyw & ~zzafy.zzaab;
        zzafy.zzads ^= zzafy.zzabh;
        zzafy.zzads |= zzafy.zzadc;
        zzafy.zzads ^= zzafy.zzadq;
        zzafy.zzadq = zzafy.zzze | zzafy.zzyo;
        zzafy.zzabh = zzafy.zzzu & zzafy.zzadq;
        zzafy.zzabh ^= zzafy.zzyo;
        zzafy.zzabh |= zzafy.zzyw;
        zzafy.zzabh ^= zzafy.zzaab;
        zzafy.zzadz ^= zzafy.zzabh;
        // zzabh = zzade & zzadz must be taken before zzadz is ORed with zzade on the next step;
        // after that OR the AND would simply equal zzade.
        zzafy.zzabh = zzafy.zzade & zzafy.zzadz;
        zzafy.zzadz |= zzafy.zzade;
        zzafy.zzaab = zzafy.zzzu & ~zzafy.zzadq;
        zzafy.zzaab ^= zzafy.zzyl;
        zzafy.zzaeo ^= zzafy.zzaab;
        zzafy.zzaeo &= ~zzafy.zzadc;
        zzafy.zzaeo ^= zzafy.zzaao;
        zzafy.zzaao = zzafy.zzaeo & ~zzafy.zzade;
        zzafy.zzaao ^= zzafy.zzads;
        // zzaav is updated here; the steps below combine it with the values prepared after the
        // zzzp update and mask many of them with zzabv.
        zzafy.zzaav ^= zzafy.zzaao;
        zzafy.zzaao = zzafy.zzaav & ~zzafy.zzaby;
        zzafy.zzaao ^= zzafy.zzaer;
        zzafy.zzaao |= zzafy.zzabv;
        zzafy.zzabw = zzafy.zzaav & ~zzafy.zzabw;
        zzafy.zzabw ^= zzafy.zzacn;
        zzafy.zzabz |= zzafy.zzaav;
        zzafy.zzabz ^= zzafy.zzaec;
        zzafy.zzacn = zzafy.zzaav & zzafy.zzacs;
        zzafy.zzacn ^= zzafy.zzaba;
        zzafy.zzabp = zzafy.zzaav & zzafy.zzabp;
        zzafy.zzabp ^= zzafy.zzaet;
        zzafy.zzabp |= zzafy.zzabv;
        zzafy.zzaer = zzafy.zzzx & ~zzafy.zzaav;
        zzafy.zzaer ^= zzafy.zzaee;
        zzafy.zzaab = zzafy.zzaav & ~zzafy.zzacs;
        zzafy.zzaab ^= zzafy.zzaby;
        zzafy.zzaab &= ~zzafy.zzabv;
        zzafy.zzaab ^= zzafy.zzacn;
        zzafy.zzacn = zzafy.zzaav & zzafy.zzaee;
        zzafy.zzacn ^= zzafy.zzaee;
        zzafy.zzacn |= zzafy.zzabv;
        zzafy.zzacn ^= zzafy.zzabw;
        zzafy.zzacx = zzafy.zzaav & ~zzafy.zzacx;
        zzafy.zzacx = zzafy.zzzp ^ zzafy.zzacx;
        zzafy.zzacx &= ~zzafy.zzabv;
        zzafy.zzacx ^= zzafy.zzabz;
        zzafy.zzabf = zzafy.zzaav & zzafy.zzabf;
        zzafy.zzabf ^= zzafy.zzaec;
        zzafy.zzabf &= ~zzafy.zzabv;
        zzafy.zzaec = zzafy.zzabj | zzafy.zzaav;
        zzafy.zzaec ^= zzafy.zzacs;
        zzafy.zzaec &= ~zzafy.zzabv;
        zzafy.zzaec ^= zzafy.zzaer;
        zzafy.zzabj = zzafy.zzaav & ~zzafy.zzabj;
        zzafy.zzabj ^= zzafy.zzaek;
        zzafy.zzabf ^= zzafy.zzabj;
        zzafy.zzabi = zzafy.zzaav & ~zzafy.zzabi;
        zzafy.zzabi ^= zzafy.zzabb;
        zzafy.zzaao ^= zzafy.zzabi;
        zzafy.zzaek = zzafy.zzaav & zzafy.zzaek;
        zzafy.zzaek ^= zzafy.zzaet;
        zzafy.zzabp ^= zzafy.zzaek;
        zzafy.zzaea &= ~zzafy.zzaav;
        zzafy.zzaea = zzafy.zzaba ^ zzafy.zzaea;
        zzafy.zzaea |= zzafy.zzabv;
        zzafy.zzaar = zzafy.zzaav & ~zzafy.zzaar;
        zzafy.zzaar = zzafy.zzabo ^ zzafy.zzaar;
        zzafy.zzaea ^= zzafy.zzaar;
        zzafy.zzaeo = zzafy.zzade & ~zzafy.zzaeo;
        zzafy.zzaeo ^= zzafy.zzads;
        // zzaal takes its update from zzaeo, which is built from zzade and zzads; zzaal later
        // masks the zzyr stage.
        zzafy.zzaal ^= zzafy.zzaeo;
        zzafy.zzabr = zzafy.zzadq ^ zzafy.zzabr;
        zzafy.zzabx ^= zzafy.zzabr;
        zzafy.zzacq = zzafy.zzabx ^ zzafy.zzacq;
        zzafy.zzadz ^= zzafy.zzacq;
        zzafy.zzaah ^= zzafy.zzadz;
        zzafy.zzabh ^= zzafy.zzacq;
        // zzabh, built from zzacq, is XORed with zzzt while zzzt still holds its entry value, and
        // together with zzzd it drives the zzaap stage.
        zzafy.zzabh ^= zzafy.zzzt;
        zzafy.zzacq = zzafy.zzzd & zzafy.zzabh;
        zzafy.zzacq ^= zzafy.zzabh;
        zzafy.zzadz = zzafy.zzzd & zzafy.zzabh;
        zzafy.zzabx = zzafy.zzzd & ~zzafy.zzabh;
        // ORing zzzt into zzzl and then XORing zzzt back leaves zzzl & ~zzzt: zzzl=1 with zzzt=0
        // gives 1^0=1, and zzzt=1 gives 1^1=0. The result feeds zzadk and later zzyx.
        zzafy.zzzl |= zzafy.zzzt;
        zzafy.zzzl = zzafy.zzzt ^ zzafy.zzzl;
        zzafy.zzadk ^= zzafy.zzzl;
        zzafy.zzadk &= ~zzafy.zzyn;
        zzafy.zzadk ^= zzafy.zzaen;
        zzafy.zzadk &= ~zzafy.zzyv;
        zzafy.zzadk ^= zzafy.zzadn;
        // zzaaa is updated here and then gates a run of values against zzade, each of which
        // combines one field's entry value with zzaaa before that field is reused.
        zzafy.zzaaa ^= zzafy.zzadk;
        // zzzb is cleared where zzaaa is set and then inverted under zzade, so a result bit is 1
        // where zzade is 1 and either zzzb was 0 or zzaaa is 1.
        zzafy.zzzb &= ~zzafy.zzaaa;
        zzafy.zzzb = zzafy.zzade & ~zzafy.zzzb;
        zzafy.zzadk = zzafy.zzaaa & zzafy.zzadd;
        zzafy.zzadk ^= zzafy.zzabl;
        zzafy.zzzb ^= zzafy.zzadk;
        zzafy.zzadr = zzafy.zzaaa & zzafy.zzadr;
        zzafy.zzadr ^= zzafy.zzacr;
        zzafy.zzadr = zzafy.zzade & zzafy.zzadr;
        zzafy.zzadk = zzafy.zzaaa & ~zzafy.zzzj;
        zzafy.zzadk ^= zzafy.zzaaw;
        zzafy.zzadk = zzafy.zzade & ~zzafy.zzadk;
        zzafy.zzaaw = zzafy.zzaaa & ~zzafy.zzaai;
        zzafy.zzaaw ^= zzafy.zzadi;
        zzafy.zzacb = zzafy.zzaaa & ~zzafy.zzacb;
        zzafy.zzacb ^= zzafy.zzadw;
        zzafy.zzadv = zzafy.zzaaa & ~zzafy.zzadv;
        zzafy.zzadv ^= zzafy.zzaeb;
        zzafy.zzadv = zzafy.zzade & ~zzafy.zzadv;
        zzafy.zzadd |= zzafy.zzaaa;
        zzafy.zzadd ^= zzafy.zzaai;
        zzafy.zzadk ^= zzafy.zzadd;
        zzafy.zzadk &= ~zzafy.zzzs;
        zzafy.zzadk ^= zzafy.zzzb;
        // zzaap is updated here; together with zzabh and the updated zzzd it produces a run of
        // masked combinations of the three.
        zzafy.zzaap = zzafy.zzadk ^ zzafy.zzaap;
        zzafy.zzadk = zzafy.zzzd & zzafy.zzaap;
        zzafy.zzzb = zzafy.zzaap & ~zzafy.zzabh;
        // zzadd reads zzzb before zzzb is narrowed by zzzd on the next step, so the two end up
        // holding different values.
        zzafy.zzadd = zzafy.zzzb ^ zzafy.zzzd;
        zzafy.zzzb = zzafy.zzzd & zzafy.zzzb;
        zzafy.zzaeb = zzafy.zzabh & ~zzafy.zzaap;
        zzafy.zzabx ^= zzafy.zzaeb;
        zzafy.zzadw = zzafy.zzzd & zzafy.zzaeb;
        zzafy.zzadw ^= zzafy.zzaeb;
        zzafy.zzadz ^= zzafy.zzaap;
        zzafy.zzabl = zzafy.zzaap | zzafy.zzabh;
        // zzabl = zzaap | zzabh, so zzadn = zzabl & ~zzabh reduces to zzaap & ~zzabh: zzaap=1 with
        // zzabh=0 gives 1, and zzabh=1 gives 0 whatever zzaap is.
        zzafy.zzadn = zzafy.zzabl & ~zzafy.zzabh;
        zzafy.zzaen = zzafy.zzzd & ~zzafy.zzadn;
        // zzzd & ~zzabl and zzabl never share a set bit, so the XOR acts as an OR and zzzt becomes
        // zzzd | zzabl: zzzd=1 with zzabl=0 gives 1, and zzabl=1 gives 1. Every earlier read of
        // zzzt has already used its entry value.
        zzafy.zzzt = zzafy.zzzd & ~zzafy.zzabl;
        zzafy.zzzt ^= zzafy.zzabl;
        zzafy.zzabr = zzafy.zzaap & zzafy.zzabh;
        zzafy.zzadq = zzafy.zzzd & ~zzafy.zzabr;
        zzafy.zzaeo = zzafy.zzzd & zzafy.zzabr;
        zzafy.zzaeo ^= zzafy.zzabr;
        zzafy.zzads = zzafy.zzabh & ~zzafy.zzabr;
        zzafy.zzadq ^= zzafy.zzads;
        zzafy.zzaar = zzafy.zzzd & ~zzafy.zzads;
        zzafy.zzaar ^= zzafy.zzaeb;
        zzafy.zzabo = zzafy.zzzd & ~zzafy.zzads;
        zzafy.zzabo ^= zzafy.zzabl;
        zzafy.zzads = zzafy.zzzd & ~zzafy.zzads;
        zzafy.zzads = zzafy.zzaei & ~zzafy.zzads;
        zzafy.zzaba = zzafy.zzzd & zzafy.zzabr;
        zzafy.zzaba ^= zzafy.zzabl;
        zzafy.zzaek = zzafy.zzaap ^ zzafy.zzabh;
        zzafy.zzaet = zzafy.zzzd & zzafy.zzaap;
        zzafy.zzaet ^= zzafy.zzaeb;
        zzafy.zzzj |= zzafy.zzaaa;
        zzafy.zzzj = zzafy.zzadx ^ zzafy.zzzj;
        zzafy.zzadv ^= zzafy.zzzj;
        zzafy.zzabc &= ~zzafy.zzaaa;
        zzafy.zzabc = zzafy.zzade & ~zzafy.zzabc;
        zzafy.zzabc ^= zzafy.zzacb;
        zzafy.zzabt |= zzafy.zzaaa;
        zzafy.zzabt ^= zzafy.zzadi;
        zzafy.zzadr = zzafy.zzabt ^ zzafy.zzadr;
        zzafy.zzadr &= ~zzafy.zzzs;
        zzafy.zzadr ^= zzafy.zzadv;
        // zzyr is updated here. The steps below take values prepared from zzzv, zzzn and zzaat,
        // mask them with zzyr and then with zzaal and zzaad, and fold the results into zzym, zzza,
        // zzzg and zzyo.
        zzafy.zzyr = zzafy.zzadr ^ zzafy.zzyr;
        zzafy.zzadr = zzafy.zzaat & ~zzafy.zzyr;
        zzafy.zzadr ^= zzafy.zzacu;
        zzafy.zzadr &= ~zzafy.zzyz;
        // zzzm was set to zzzp | (zzaat & ~zzzp), which is zzzp | zzaat (zzzp=0 with zzaat=1 gives
        // 1); here only its bits outside zzyr are kept.
        zzafy.zzadv = zzafy.zzzm & ~zzafy.zzyr;
        zzafy.zzadv = zzafy.zzyz | zzafy.zzadv;
        zzafy.zzaaq |= zzafy.zzyr;
        zzafy.zzaaq = zzafy.zzabg ^ zzafy.zzaaq;
        zzafy.zzaaq &= zzafy.zzaal;
        zzafy.zzacg &= ~zzafy.zzyr;
        zzafy.zzacg = zzafy.zzabn ^ zzafy.zzacg;
        zzafy.zzabn = zzafy.zzyr & ~zzafy.zzzm;
        zzafy.zzabn = zzafy.zzzm ^ zzafy.zzabn;
        zzafy.zzabn = zzafy.zzyz | zzafy.zzabn;
        zzafy.zzadh &= ~zzafy.zzyr;
        zzafy.zzadh = zzafy.zzzv ^ zzafy.zzadh;
        zzafy.zzadh &= zzafy.zzaal;
        zzafy.zzacw |= zzafy.zzyr;
        zzafy.zzacw = zzafy.zzzv ^ zzafy.zzacw;
        zzafy.zzacw = zzafy.zzaal & ~zzafy.zzacw;
        zzafy.zzacw ^= zzafy.zzacg;
        zzafy.zzacw &= zzafy.zzaad;
        zzafy.zzacg = zzafy.zzacy & ~zzafy.zzyr;
        zzafy.zzacg = zzafy.zzacg & zzafy.zzaal;
        zzafy.zzady |= zzafy.zzyr;
        zzafy.zzady = zzafy.zzadt ^ zzafy.zzady;
        zzafy.zzadt = zzafy.zzyr & ~zzafy.zzzp;
        zzafy.zzadt = zzafy.zzyz | zzafy.zzadt;
        zzafy.zzaci &= zzafy.zzyr;
        zzafy.zzaci = zzafy.zzzv ^ zzafy.zzaci;
        zzafy.zzaci = zzafy.zzaal & ~zzafy.zzaci;
        zzafy.zzabg = zzafy.zzacy & ~zzafy.zzyr;
        zzafy.zzabg = zzafy.zzaay ^ zzafy.zzabg;
        zzafy.zzabg = zzafy.zzaal & ~zzafy.zzabg;
        zzafy.zzabg ^= zzafy.zzady;
        // zzaef, one of the three equal copies of zzzn & ~zzaat, is narrowed to bits set in both
        // zzyr and zzaal, and only later XORed with zzadg.
        zzafy.zzaef &= zzafy.zzyr;
        zzafy.zzaef &= zzafy.zzaal;
        zzafy.zzady = zzafy.zzacj & ~zzafy.zzyr;
        zzafy.zzady &= ~zzafy.zzyz;
        zzafy.zzaca &= ~zzafy.zzyr;
        zzafy.zzacg = zzafy.zzaca ^ zzafy.zzacg;
        zzafy.zzacg = zzafy.zzaad & ~zzafy.zzacg;
        zzafy.zzacg ^= zzafy.zzabg;
        zzafy.zzym = zzafy.zzacg ^ zzafy.zzym;
        zzafy.zzabd |= zzafy.zzyr;
        zzafy.zzabd = zzafy.zzaej ^ zzafy.zzabd;
        zzafy.zzaaq = zzafy.zzabd ^ zzafy.zzaaq;
        zzafy.zzacw = zzafy.zzaaq ^ zzafy.zzacw;
        zzafy.zzza = zzafy.zzacw ^ zzafy.zzza;
        zzafy.zzadg = zzafy.zzyr & ~zzafy.zzadg;
        zzafy.zzadg = zzafy.zzzv ^ zzafy.zzadg;
        zzafy.zzaef = zzafy.zzadg ^ zzafy.zzaef;
        zzafy.zzaef &= zzafy.zzaad;
        zzafy.zzacy |= zzafy.zzyr;
        zzafy.zzacy ^= zzafy.zzact;
        zzafy.zzacy = zzafy.zzaal & ~zzafy.zzacy;
        zzafy.zzacy ^= zzafy.zzadm;
        zzafy.zzacy = zzafy.zzaad & ~zzafy.zzacy;
        zzafy.zzacz &= zzafy.zzyr;
        zzafy.zzacz = zzafy.zzack ^ zzafy.zzacz;
        zzafy.zzaci = zzafy.zzacz ^ zzafy.zzaci;
        zzafy.zzaef ^= zzafy.zzaci;
        zzafy.zzzg = zzafy.zzaef ^ zzafy.zzzg;
        zzafy.zzack ^= zzafy.zzyr;
        zzafy.zzadh = zzafy.zzack ^ zzafy.zzadh;
        zzafy.zzacy ^= zzafy.zzadh;
        // zzyo is updated here, after the zzze stage has already read its earlier value; the
        // second zzze update below reads this new one.
        zzafy.zzyo = zzafy.zzacy ^ zzafy.zzyo;
        // zzzc, zzadu and zzaem each combine an entry value with zzaaa and zzade, and their
        // result, gathered in zzadu, updates zzaaf.
        zzafy.zzzc &= zzafy.zzaaa;
        zzafy.zzzc = zzafy.zzaai ^ zzafy.zzzc;
        zzafy.zzzc &= zzafy.zzade;
        zzafy.zzzc = zzafy.zzaaw ^ zzafy.zzzc;
        zzafy.zzadu = zzafy.zzaaa & ~zzafy.zzadu;
        zzafy.zzadu = zzafy.zzadl ^ zzafy.zzadu;
        zzafy.zzadu &= zzafy.zzade;
        zzafy.zzaem = zzafy.zzaaa & ~zzafy.zzaem;
        zzafy.zzaem = zzafy.zzadx ^ zzafy.zzaem;
        zzafy.zzadu ^= zzafy.zzaem;
        zzafy.zzadu |= zzafy.zzzs;
        zzafy.zzadu = zzafy.zzzc ^ zzafy.zzadu;
        // zzaaf selects bits from zzaao, zzabp, zzabf and zzaec, the results of the zzaav stage,
        // which then update zzys, zzade and zzyu; zzaao also takes zzaas and is kept for the zzadm
        // split below.
        zzafy.zzaaf ^= zzafy.zzadu;
        zzafy.zzaao = zzafy.zzaaf & zzafy.zzaao;
        zzafy.zzaao = zzafy.zzaab ^ zzafy.zzaao;
        zzafy.zzaao = zzafy.zzaao ^ zzafy.zzaas;
        zzafy.zzabp = zzafy.zzaaf & ~zzafy.zzabp;
        zzafy.zzabp = zzafy.zzacn ^ zzafy.zzabp;
        zzafy.zzys = zzafy.zzabp ^ zzafy.zzys;
        zzafy.zzabf &= zzafy.zzaaf;
        zzafy.zzabf = zzafy.zzacx ^ zzafy.zzabf;
        zzafy.zzade = zzafy.zzabf ^ zzafy.zzade;
        zzafy.zzaec = zzafy.zzaaf & ~zzafy.zzaec;
        zzafy.zzaec = zzafy.zzaea ^ zzafy.zzaec;
        zzafy.zzyu = zzafy.zzaec ^ zzafy.zzyu;
        zzafy.zzada = zzafy.zzaaa & zzafy.zzada;
        zzafy.zzada = zzafy.zzacr ^ zzafy.zzada;
        zzafy.zzada |= zzafy.zzzs;
        zzafy.zzada = zzafy.zzabc ^ zzafy.zzada;
        // zzzf is updated here; zzada and zzabc are then rebuilt from zzabq and zzzf and are next
        // read after zzyp is updated.
        zzafy.zzzf = zzafy.zzada ^ zzafy.zzzf;
        zzafy.zzada = zzafy.zzabq & ~zzafy.zzzf;
        zzafy.zzabc = zzafy.zzabq & zzafy.zzzf;
        zzafy.zzabc ^= zzafy.zzzf;
        zzafy.zzabc |= zzafy.zzzn;
        zzafy.zzyx = zzafy.zzzl ^ zzafy.zzyx;
        zzafy.zzzl = zzafy.zzyx & ~zzafy.zzyn;
        zzafy.zzzl ^= zzafy.zzyx;
        zzafy.zzzl |= zzafy.zzyv;
        zzafy.zzzl = zzafy.zzaco ^ zzafy.zzzl;
        // zzaac is updated and, together with zzadc, zzyq, zzaas and zzaak, fills a block whose
        // result reaches zzyp through zzael.
        zzafy.zzaac = zzafy.zzzl ^ zzafy.zzaac;
        zzafy.zzzl = zzafy.zzaac & ~zzafy.zzyq;
        zzafy.zzaco = zzafy.zzadc | zzafy.zzaac;
        // zzyv is replaced by zzadc ^ zzaac only after its last read as an entry value.
        zzafy.zzyv = zzafy.zzadc ^ zzafy.zzaac;
        zzafy.zzyx = zzafy.zzyq | zzafy.zzyv;
        zzafy.zzyx ^= zzafy.zzyv;
        zzafy.zzyx &= ~zzafy.zzaas;
        // Several steps in this block end with zzaak & ~x or zzaas & ~x, which clears every bit
        // where zzaak or zzaas is 0, regardless of x.
        zzafy.zzyx = zzafy.zzaak & ~zzafy.zzyx;
        zzafy.zzacr = zzafy.zzyq | zzafy.zzyv;
        zzafy.zzaec = zzafy.zzaac & ~zzafy.zzadc;
        zzafy.zzaea = zzafy.zzaec & ~zzafy.zzyq;
        zzafy.zzaea = zzafy.zzaco ^ zzafy.zzaea;
        zzafy.zzaea = zzafy.zzaas & ~zzafy.zzaea;
        zzafy.zzaea = zzafy.zzzl ^ zzafy.zzaea;
        zzafy.zzaea = zzafy.zzaak & ~zzafy.zzaea;
        zzafy.zzzl = zzafy.zzaec & ~zzafy.zzyq;
        zzafy.zzzl ^= zzafy.zzaec;
        zzafy.zzzl &= zzafy.zzaas;
        zzafy.zzabf = zzafy.zzadc & ~zzafy.zzaac;
        zzafy.zzacx = zzafy.zzabf ^ zzafy.zzyq;
        zzafy.zzabp = zzafy.zzyq | zzafy.zzabf;
        zzafy.zzabp ^= zzafy.zzadc;
        zzafy.zzael = zzafy.zzabp ^ zzafy.zzael;
        zzafy.zzael = zzafy.zzaak & ~zzafy.zzael;
        zzafy.zzabp = zzafy.zzyq | zzafy.zzabf;
        zzafy.zzabp ^= zzafy.zzaec;
        zzafy.zzaec = zzafy.zzaac | zzafy.zzabf;
        zzafy.zzacn = zzafy.zzaec & ~zzafy.zzyq;
        zzafy.zzacn ^= zzafy.zzaac;
        zzafy.zzacn = zzafy.zzaas & ~zzafy.zzacn;
        zzafy.zzacn ^= zzafy.zzacx;
        zzafy.zzaea ^= zzafy.zzacn;
        zzafy.zzacr ^= zzafy.zzaec;
        zzafy.zzaec = zzafy.zzaas | zzafy.zzacr;
        zzafy.zzaec ^= zzafy.zzacx;
        zzafy.zzyx ^= zzafy.zzaec;
        zzafy.zzaec = zzafy.zzabf & ~zzafy.zzyq;
        zzafy.zzaec ^= zzafy.zzabf;
        zzafy.zzace = zzafy.zzaec ^ zzafy.zzace;
        zzafy.zzace = zzafy.zzaak & zzafy.zzace;
        zzafy.zzace ^= zzafy.zzzl;
        zzafy.zzace |= zzafy.zzzu;
        zzafy.zzzl = zzafy.zzyq | zzafy.zzabf;
        zzafy.zzzl = zzafy.zzaas | zzafy.zzzl;
        zzafy.zzzl ^= zzafy.zzyq;
        zzafy.zzzl = zzafy.zzaak & zzafy.zzzl;
        zzafy.zzaec = zzafy.zzyq | zzafy.zzabf;
        zzafy.zzaec = zzafy.zzaco ^ zzafy.zzaec;
        zzafy.zzaep ^= zzafy.zzaec;
        zzafy.zzael = zzafy.zzaep ^ zzafy.zzael;
        zzafy.zzael &= ~zzafy.zzzu;
        zzafy.zzael = zzafy.zzyx ^ zzafy.zzael;
        // zzyp is updated here and, with zzzf, zzabq, zzaaj, zzadb, zzaei and zzabh, feeds the
        // block whose results update zzze a second time, then zzaau, zzzs, zzaed, zzadp and zzaae.
        zzafy.zzyp ^= zzafy.zzael;
        zzafy.zzael = zzafy.zzyp ^ zzafy.zzzf;
        zzafy.zzyx = zzafy.zzabq & ~zzafy.zzael;
        zzafy.zzyx = zzafy.zzzn | zzafy.zzyx;
        zzafy.zzaep = zzafy.zzabq & zzafy.zzael;
        zzafy.zzaco = zzafy.zzabq & ~zzafy.zzael;
        zzafy.zzacx = zzafy.zzabq & ~zzafy.zzyp;
        zzafy.zzacn = zzafy.zzyp ^ zzafy.zzadb;
        zzafy.zzacn = zzafy.zzaei | zzafy.zzacn;
        zzafy.zzaab = zzafy.zzaaj ^ zzafy.zzyp;
        zzafy.zzadu = zzafy.zzaab & ~zzafy.zzaei;
        zzafy.zzzc = zzafy.zzaab ^ zzafy.zzadb;
        zzafy.zzaem = zzafy.zzyp & ~zzafy.zzzf;
        zzafy.zzaem = zzafy.zzabq & zzafy.zzaem;
        zzafy.zzadx = zzafy.zzaaj & zzafy.zzyp;
        zzafy.zzadl = zzafy.zzadb & zzafy.zzadx;
        zzafy.zzadl ^= zzafy.zzadx;
        zzafy.zzadl = zzafy.zzaei | zzafy.zzadl;
        // zzadx = zzaaj & zzyp, so zzaaw = zzyp & ~zzadx reduces to zzyp & ~zzaaj: zzyp=1 with
        // zzaaj=1 gives 0, and zzyp=1 with zzaaj=0 gives 1. The same value is later rebuilt
        // directly into zzacx.
        zzafy.zzaaw = zzafy.zzyp & ~zzafy.zzadx;
        zzafy.zzacy = zzafy.zzadb & ~zzafy.zzaaw;
        zzafy.zzacy = zzafy.zzaab ^ zzafy.zzacy;
        zzafy.zzadh = zzafy.zzaaw ^ zzafy.zzadb;
        zzafy.zzack = zzafy.zzaei & ~zzafy.zzadh;
        // zzack takes zzaei & ~zzadh first, and only then is zzadh replaced by its XOR with zzaei,
        // so the order of these two steps decides which value each field keeps.
        zzafy.zzadh = zzafy.zzadh ^ zzafy.zzaei;
        zzafy.zzaef = zzafy.zzadx ^ zzafy.zzadb;
        zzafy.zzaci = zzafy.zzadb & zzafy.zzadx;
        zzafy.zzaci = zzafy.zzaci & ~zzafy.zzaei;
        zzafy.zzacz = zzafy.zzadb & ~zzafy.zzadx;
        zzafy.zzadm = zzafy.zzadb & ~zzafy.zzyp;
        zzafy.zzadm = zzafy.zzaab ^ zzafy.zzadm;
        zzafy.zzadm = zzafy.zzadm & zzafy.zzaei;
        // zzaab is reused here as zzyp & zzzf after its earlier value has been consumed by zzadu,
        // zzzc, zzacy and zzadm.
        zzafy.zzaab = zzafy.zzyp & zzafy.zzzf;
        zzafy.zzact = zzafy.zzabq & ~zzafy.zzaab;
        zzafy.zzact = zzafy.zzaab ^ zzafy.zzact;
        zzafy.zzacx = zzafy.zzaab ^ zzafy.zzacx;
        zzafy.zzacx &= ~zzafy.zzzn;
        zzafy.zzaco = zzafy.zzaab ^ zzafy.zzaco;
        zzafy.zzaco |= zzafy.zzzn;
        zzafy.zzaep = zzafy.zzaab ^ zzafy.zzaep;
        zzafy.zzadg = zzafy.zzzn & ~zzafy.zzaep;
        zzafy.zzadg = zzafy.zzact ^ zzafy.zzadg;
        zzafy.zzadg &= ~zzafy.zzzv;
        zzafy.zzaep &= zzafy.zzzn;
        zzafy.zzaab &= ~zzafy.zzzn;
        zzafy.zzacw = zzafy.zzabq & zzafy.zzyp;
        zzafy.zzacw ^= zzafy.zzael;
        zzafy.zzacx = zzafy.zzacw ^ zzafy.zzacx;
        zzafy.zzadg = zzafy.zzacx ^ zzafy.zzadg;
        zzafy.zzacx = zzafy.zzyp & ~zzafy.zzaaj;
        zzafy.zzacw = zzafy.zzacx & zzafy.zzaei;
        zzafy.zzacw = zzafy.zzzc ^ zzafy.zzacw;
        zzafy.zzzc = zzafy.zzadb & zzafy.zzacx;
        zzafy.zzadu = zzafy.zzacx ^ zzafy.zzadu;
        zzafy.zzadu &= zzafy.zzabh;
        zzafy.zzacz = zzafy.zzacx ^ zzafy.zzacz;
        zzafy.zzacz &= zzafy.zzaei;
        zzafy.zzacx = zzafy.zzadb & zzafy.zzyp;
        zzafy.zzacx = zzafy.zzaaw ^ zzafy.zzacx;
        zzafy.zzael = zzafy.zzadb & zzafy.zzyp;
        zzafy.zzael = zzafy.zzadx ^ zzafy.zzael;
        zzafy.zzadm = zzafy.zzael ^ zzafy.zzadm;
        zzafy.zzadm = zzafy.zzabh & ~zzafy.zzadm;
        zzafy.zzael = zzafy.zzyp | zzafy.zzzf;
        zzafy.zzaem = zzafy.zzael ^ zzafy.zzaem;
        zzafy.zzyx = zzafy.zzaem ^ zzafy.zzyx;
        zzafy.zzaem = zzafy.zzael & ~zzafy.zzzf;
        zzafy.zzaem = zzafy.zzabq & ~zzafy.zzaem;
        zzafy.zzaaq = zzafy.zzzn | zzafy.zzael;
        zzafy.zzaaq = zzafy.zzact ^ zzafy.zzaaq;
        zzafy.zzaaq &= ~zzafy.zzzv;
        zzafy.zzael = zzafy.zzabq & zzafy.zzael;
        zzafy.zzaep = zzafy.zzael ^ zzafy.zzaep;
        zzafy.zzaep |= zzafy.zzzv;
        zzafy.zzaab = zzafy.zzael ^ zzafy.zzaab;
        zzafy.zzaab &= ~zzafy.zzzv;
        zzafy.zzaab ^= zzafy.zzyx;
        zzafy.zzyx = zzafy.zzaab & ~zzafy.zzadb;
        zzafy.zzaab = zzafy.zzadb & ~zzafy.zzaab;
        zzafy.zzael = zzafy.zzaaj | zzafy.zzyp;
        zzafy.zzact = zzafy.zzael & ~zzafy.zzyp;
        zzafy.zzacf ^= zzafy.zzact;
        zzafy.zzacf = zzafy.zzaei & ~zzafy.zzacf;
        zzafy.zzacf ^= zzafy.zzacx;
        zzafy.zzacf = zzafy.zzabh & ~zzafy.zzacf;
        zzafy.zzacx = zzafy.zzadb & ~zzafy.zzact;
        zzafy.zzacx ^= zzafy.zzadx;
        zzafy.zzacx = zzafy.zzaei & ~zzafy.zzacx;
        zzafy.zzabd = zzafy.zzaei & ~zzafy.zzact;
        zzafy.zzaej = zzafy.zzabh & ~zzafy.zzact;
        zzafy.zzaej ^= zzafy.zzadh;
        zzafy.zzzc ^= zzafy.zzael;
        zzafy.zzabd ^= zzafy.zzzc;
        zzafy.zzzc = zzafy.zzadb & zzafy.zzael;
        zzafy.zzzc ^= zzafy.zzact;
        zzafy.zzacx ^= zzafy.zzzc;
        zzafy.zzacf ^= zzafy.zzacx;
        zzafy.zzacx = zzafy.zzadb & zzafy.zzael;
        zzafy.zzacx ^= zzafy.zzyp;
        zzafy.zzacz ^= zzafy.zzacx;
        zzafy.zzadu ^= zzafy.zzacz;
        zzafy.zzadu = zzafy.zzzr & ~zzafy.zzadu;
        zzafy.zzadu ^= zzafy.zzaej;
        // zzze receives its second update. Among the values derived next, zzadu = zzze & ~(zzyo &
        // zzze) reduces to zzze & ~zzyo and so equals zzact: zzze=1 with zzyo=0 gives 1, and
        // zzyo=1 gives 0.
        zzafy.zzze = zzafy.zzadu ^ zzafy.zzze;
        zzafy.zzadu = zzafy.zzyo & zzafy.zzze;
        zzafy.zzadu = zzafy.zzze & ~zzafy.zzadu;
        zzafy.zzaej = zzafy.zzyo | zzafy.zzze;
        zzafy.zzacz = zzafy.zzaej & ~zzafy.zzze;
        zzafy.zzzc = zzafy.zzyo ^ zzafy.zzze;
        zzafy.zzact = zzafy.zzze & ~zzafy.zzyo;
        zzafy.zzadh = zzafy.zzyo & ~zzafy.zzze;
        zzafy.zzacn = zzafy.zzacx ^ zzafy.zzacn;
        zzafy.zzadm = zzafy.zzacn ^ zzafy.zzadm;
        zzafy.zzadm = zzafy.zzzr & ~zzafy.zzadm;
        zzafy.zzadm = zzafy.zzacf ^ zzafy.zzadm;
        zzafy.zzadm ^= zzafy.zzyq;
        // zzadm, with zzyq folded in, is split by zzaao: zzacf keeps the bits of zzadm where zzaao
        // is 0, and zzacn keeps those where it is 1.
        zzafy.zzacf = zzafy.zzadm & ~zzafy.zzaao;
        zzafy.zzacn = zzafy.zzadm & zzafy.zzaao;
        zzafy.zzael = zzafy.zzadb & zzafy.zzael;
        zzafy.zzael = zzafy.zzaaj ^ zzafy.zzael;
        zzafy.zzaci = zzafy.zzael ^ zzafy.zzaci;
        zzafy.zzaci = zzafy.zzabh & ~zzafy.zzaci;
        zzafy.zzaci = zzafy.zzacw ^ zzafy.zzaci;
        zzafy.zzacw = zzafy.zzaaj & ~zzafy.zzyp;
        zzafy.zzacw = zzafy.zzadb & zzafy.zzacw;
        zzafy.zzacw ^= zzafy.zzyp;
        zzafy.zzacw = zzafy.zzaei & zzafy.zzacw;
        zzafy.zzacw ^= zzafy.zzacy;
        zzafy.zzacw = zzafy.zzabh & zzafy.zzacw;
        zzafy.zzacw ^= zzafy.zzabd;
        zzafy.zzabd = zzafy.zzzf & ~zzafy.zzyp;
        zzafy.zzada ^= zzafy.zzabd;
        zzafy.zzaco ^= zzafy.zzada;
        zzafy.zzaaq = zzafy.zzaco ^ zzafy.zzaaq;
        zzafy.zzaco = zzafy.zzaaq | zzafy.zzadb;
        zzafy.zzaco ^= zzafy.zzadg;
        zzafy.zzaco ^= zzafy.zzaak;
        zzafy.zzada = zzafy.zzaao & ~zzafy.zzaco;
        // zzaaq is narrowed to zzadb only after its OR with zzadb has gone into zzaco, and it then
        // updates zzaau; every earlier use of zzaau as a mask read its value from before this
        // step.
        zzafy.zzaaq &= zzafy.zzadb;
        zzafy.zzaaq ^= zzafy.zzadg;
        zzafy.zzaau ^= zzafy.zzaaq;
        zzafy.zzaem ^= zzafy.zzabd;
        zzafy.zzabc ^= zzafy.zzaem;
        zzafy.zzaep ^= zzafy.zzabc;
        zzafy.zzaab ^= zzafy.zzaep;
        // zzzs is updated here and splits zzyu three ways: zzaem and zzabd both hold zzyu & ~zzzs,
        // and zzaab is further masked by zzym.
        zzafy.zzzs ^= zzafy.zzaab;
        zzafy.zzaab = zzafy.zzyu & ~zzafy.zzzs;
        zzafy.zzaab &= zzafy.zzym;
        zzafy.zzabc = zzafy.zzyu & zzafy.zzzs;
        zzafy.zzaem = zzafy.zzyu & ~zzafy.zzzs;
        zzafy.zzabd = zzafy.zzyu & ~zzafy.zzzs;
        zzafy.zzyx = zzafy.zzaep ^ zzafy.zzyx;
        // zzaed is updated with zzyx; zzyx is then reused for a new chain that updates zzadp,
        // after which it holds zzaed | zzadp.
        zzafy.zzaed ^= zzafy.zzyx;
        zzafy.zzyx = zzafy.zzadb & ~zzafy.zzyp;
        zzafy.zzyx = zzafy.zzadx ^ zzafy.zzyx;
        zzafy.zzyx = zzafy.zzaei & ~zzafy.zzyx;
        zzafy.zzyx ^= zzafy.zzaef;
        zzafy.zzyx = zzafy.zzabh & ~zzafy.zzyx;
        zzafy.zzyx ^= zzafy.zzadl;
        zzafy.zzyx = zzafy.zzzr & zzafy.zzyx;
        zzafy.zzyx ^= zzafy.zzaci;
        zzafy.zzadp = zzafy.zzyx ^ zzafy.zzadp;
        zzafy.zzyx = zzafy.zzaed | zzafy.zzadp;
        zzafy.zzaci = zzafy.zzadb & ~zzafy.zzyp;
        zzafy.zzaci = zzafy.zzaaw ^ zzafy.zzaci;
        zzafy.zzack ^= zzafy.zzaci;
        zzafy.zzack = zzafy.zzabh & ~zzafy.zzack;
        zzafy.zzack = zzafy.zzael ^ zzafy.zzack;
        zzafy.zzack = zzafy.zzzr & ~zzafy.zzack;
        zzafy.zzack = zzafy.zzacw ^ zzafy.zzack;
        // zzaae receives its second update from zzack; its first update, at the very start, seeded
        // the opening block.
        zzafy.zzaae = zzafy.zzack ^ zzafy.zzaae;
        zzafy.zzaec = zzafy.zzaak & zzafy.zzaec;
        zzafy.zzabf |= zzafy.zzyq;
        // zzabf is ORed with zzyq and XORed with zzyv, which still holds zzadc ^ zzaac, and zzyv
        // is then reused for the chain that finishes zzacv.
        zzafy.zzabf = zzafy.zzyv ^ zzafy.zzabf;
        zzafy.zzyv = zzafy.zzaas & zzafy.zzabf;
        zzafy.zzyv ^= zzafy.zzacr;
        zzafy.zzaec = zzafy.zzyv ^ zzafy.zzaec;
        zzafy.zzaec |= zzafy.zzzu;
        zzafy.zzaec = zzafy.zzaea ^ zzafy.zzaec;
        // zzacv is updated and combined with zzacc, zzabv, zzado and zzyt in the last block, which
        // finishes zzach, zzacm and zzaeq, all set from the zzabv and zzacc pair earlier.
        zzafy.zzacv = zzafy.zzaec ^ zzafy.zzacv;
        zzafy.zzaec = zzafy.zzacv & ~zzafy.zzacc;
        zzafy.zzaea = zzafy.zzabv | zzafy.zzaec;
        // zzaec = zzacv & ~zzacc, so zzyv = zzacv & ~zzaec reduces to zzacv & zzacc: zzacv=1 with
        // zzacc=1 gives zzaec 0 and zzyv 1, while zzacc=0 gives zzaec 1 and zzyv 0.
        zzafy.zzyv = zzafy.zzacv & ~zzafy.zzaec;
        zzafy.zzacr = zzafy.zzabv | zzafy.zzyv;
        zzafy.zzack = zzafy.zzabv | zzafy.zzyv;
        zzafy.zzack ^= zzafy.zzaec;
        zzafy.zzacw = zzafy.zzado & ~zzafy.zzack;
        zzafy.zzach ^= zzafy.zzaec;
        zzafy.zzaec = zzafy.zzach & zzafy.zzado;
        zzafy.zzael = zzafy.zzacv & ~zzafy.zzabv;
        zzafy.zzael ^= zzafy.zzacc;
        zzafy.zzaci = zzafy.zzacc ^ zzafy.zzacv;
        zzafy.zzabm = zzafy.zzaci ^ zzafy.zzabm;
        // zzaaw collects zzabm and zzadf here and zzaaz later, and is finally masked by ~zzyt and
        // ~zzaav; zzaag is updated by zzadx in between.
        zzafy.zzaaw = zzafy.zzabm & ~zzafy.zzado;
        zzafy.zzaaw = zzafy.zzadf ^ zzafy.zzaaw;
        zzafy.zzaaw &= ~zzafy.zzyt;
        zzafy.zzaci = zzafy.zzabv | zzafy.zzaci;
        zzafy.zzacw = zzafy.zzaci ^ zzafy.zzacw;
        zzafy.zzadf = zzafy.zzacv | zzafy.zzacc;
        zzafy.zzadl = zzafy.zzacc & ~zzafy.zzacv;
        zzafy.zzaef = zzafy.zzadl & zzafy.zzado;
        zzafy.zzaef ^= zzafy.zzacc;
        zzafy.zzaef &= ~zzafy.zzyt;
        zzafy.zzadx = zzafy.zzadl & ~zzafy.zzabv;
        zzafy.zzadx = zzafy.zzado & ~zzafy.zzadx;
        zzafy.zzadx ^= zzafy.zzabm;
        zzafy.zzaag = zzafy.zzadx ^ zzafy.zzaag;
        zzafy.zzacm = zzafy.zzadl ^ zzafy.zzacm;
        zzafy.zzacm = zzafy.zzado & ~zzafy.zzacm;
        zzafy.zzacm = zzafy.zzaaz ^ zzafy.zzacm;
        zzafy.zzacm &= ~zzafy.zzyt;
        zzafy.zzacr = zzafy.zzadl ^ zzafy.zzacr;
        zzafy.zzaaz = zzafy.zzabv | zzafy.zzadl;
        zzafy.zzaaz = zzafy.zzadf ^ zzafy.zzaaz;
        zzafy.zzaaz &= zzafy.zzado;
        zzafy.zzaaz = zzafy.zzack ^ zzafy.zzaaz;
        zzafy.zzaaw = zzafy.zzaaz ^ zzafy.zzaaw;
        zzafy.zzaaw &= ~zzafy.zzaav;
        zzafy.zzaaz = zzafy.zzabv | zzafy.zzadl;
        zzafy.zzaaz = zzafy.zzado & ~zzafy.zzaaz;
        zzafy.zzaaz = zzafy.zzacr ^ zzafy.zzaaz;
        zzafy.zzadl = zzafy.zzacv | zzafy.zzadl;
        zzafy.zzaeq = zzafy.zzadl ^ zzafy.zzaeq;
        zzafy.zzaeq &= ~zzafy.zzado;
        zzafy.zzaeq = zzafy.zzach ^ zzafy.zzaeq;
        zzafy.zzaeq &= ~zzafy.zzyt;
        zzafy.zzaeq ^= zzafy.zzaaz;
        // zzaeq ends masked by zzaav, keeping the bits where zzaav is 1, whereas zzaaw was kept
        // where zzaav is 0. No value is returned, so these and every other field written here stay
        // on the owner.
        zzafy.zzaeq &= zzafy.zzaav;
    }
}
