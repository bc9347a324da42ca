package com.google.android.gms.internal;

/**
 * Implements zzan$zza as a single fixed sequence of bitwise steps over the fields of one zzan
 * instance. It keeps no state of its own beyond the reference to that instance.
 */
final class zzan$zzd
  implements zzan.zza
{
  /**
   * This is the only object the steps read or write. Every call mutates this shared instance, so
   * two calls that run at the same time on the same owner would interleave their writes unless the
   * caller serializes them.
   */
  final zzan zzafy;

  /**
   * The owner is stored as given. No check is made here, so a null owner only fails later, when
   * zzc first touches a field.
   */
  zzan$zzd(zzan owner)
  {
    zzafy = owner;
  }

  // Mixes the owner's bitsliced state words in place; the arrays are not read.
  @Override
  public void zzc(byte[] first, byte[] second)
  {
    // This reads the old zzabx before overwriting it. Each "x = a ^ x" form below works the same
    // way: the right side uses the value from before the write. A bit example: if zzacb is 1 and
    // zzabx is 1, the result is 0.
    zzafy.zzabx = zzafy.zzacb ^ zzafy.zzabx;
    // AND-NOT clears every bit that is set in zzadb. For example, 1100 & ~1010 gives 0100.
    zzafy.zzabx = zzafy.zzabx & ~zzafy.zzadb;
    zzafy.zzabx = zzafy.zzzm ^ zzafy.zzabx;
    zzafy.zzaay = zzafy.zzabx ^ zzafy.zzaay;
    zzafy.zzaay = zzafy.zzadd & ~zzafy.zzaay;
    zzafy.zzaay = zzafy.zzaff ^ zzafy.zzaay;
    // zzaae takes a new value here. The next few lines use this new value, not the one zzaae had
    // on entry.
    zzafy.zzaae = zzafy.zzaay ^ zzafy.zzaae;
    zzafy.zzaay = zzafy.zzaae & ~zzafy.zzaes;
    // zzaff, zzadd, zzabx and zzzm are overwritten in this group, even though their old values
    // were read just above. Any step that needs their entry values has to come before this point.
    zzafy.zzaff = zzafy.zzzw & zzafy.zzaay;
    zzafy.zzadd = zzafy.zzzw & ~zzafy.zzaae;
    zzafy.zzabx = zzafy.zzzw & zzafy.zzaae;
    zzafy.zzzm = zzafy.zzaae & zzafy.zzaes;
    zzafy.zzacb = zzafy.zzaes & ~zzafy.zzzm;
    // zzadl is folded with its own previous value. This ties the result to the state that was
    // present on entry.
    zzafy.zzadl = zzafy.zzzm ^ zzafy.zzadl;
    zzafy.zzabx = zzafy.zzzm ^ zzafy.zzabx;
    // zzzr must be taken from zzabx before the next line widens zzabx with an OR. Swapping these
    // two lines changes zzzr.
    zzafy.zzzr = zzafy.zzabi & zzafy.zzabx;
    zzafy.zzabx = zzafy.zzabx | zzafy.zzabi;
    zzafy.zzafn = zzafy.zzzw & zzafy.zzzm;
    zzafy.zzafn = zzafy.zzaae ^ zzafy.zzafn;
    zzafy.zzafn = zzafy.zzafn | zzafy.zzabi;
    // zzafb is updated from its own entry value and then read twice. It is replaced again further
    // down, so the intermediate value only matters for the lines between those writes.
    zzafy.zzafb = zzafy.zzzm ^ zzafy.zzafb;
    zzafy.zzabg = zzafy.zzabi & zzafy.zzafb;
    zzafy.zzabg = zzafy.zzadl ^ zzafy.zzabg;
    zzafy.zzabr = zzafy.zzafb | zzafy.zzabi;
    zzafy.zzabr = zzafy.zzadl ^ zzafy.zzabr;
    zzafy.zzaaq = zzafy.zzaae ^ zzafy.zzaaq;
    zzafy.zzaaq = zzafy.zzabi & zzafy.zzaaq;
    zzafy.zzaaq = zzafy.zzafb ^ zzafy.zzaaq;
    zzafy.zzaaq = zzafy.zzaaq & ~zzafy.zzzo;
    // zzafb now holds a different value, built from zzaae and zzaes. Lines 48 to 58 depend on this
    // version.
    zzafy.zzafb = zzafy.zzaae | zzafy.zzaes;
    zzafy.zzadl = zzafy.zzzw & ~zzafy.zzafb;
    zzafy.zzadl = zzafy.zzaes ^ zzafy.zzadl;
    zzafy.zzadl = zzafy.zzabi & zzafy.zzadl;
    // This computes the same expression as line 57. Line 57 is still needed because line 58
    // changes zzafb in between and line 59 reads the recomputed zzafp.
    zzafy.zzafp = zzafy.zzzw & zzafy.zzafb;
    zzafy.zzafp = zzafy.zzacb ^ zzafy.zzafp;
    zzafy.zzaca = zzafy.zzabi | zzafy.zzafp;
    zzafy.zzaca = zzafy.zzacz ^ zzafy.zzaca;
    zzafy.zzadl = zzafy.zzafp ^ zzafy.zzadl;
    zzafy.zzadl = zzafy.zzadl & ~zzafy.zzzo;
    zzafy.zzafp = zzafy.zzzw & zzafy.zzafb;
    // zzafb narrows here. Lines 61 and 81 read this narrowed value.
    zzafy.zzafb = zzafy.zzafb & ~zzafy.zzaes;
    zzafy.zzafp = zzafy.zzafb ^ zzafy.zzafp;
    zzafy.zzafp = zzafy.zzabi | zzafy.zzafp;
    zzafy.zzacz = zzafy.zzzw & ~zzafy.zzafb;
    zzafy.zzacz = zzafy.zzaay ^ zzafy.zzacz;
    zzafy.zzacz = zzafy.zzacz & ~zzafy.zzabi;
    // zzacf is built before zzyq absorbs it. zzacf is reused again at lines 73 and 285.
    zzafy.zzacf = zzafy.zzaes & ~zzafy.zzaae;
    zzafy.zzyq = zzafy.zzacf ^ zzafy.zzyq;
    zzafy.zzabf = zzafy.zzyq & ~zzafy.zzabi;
    zzafy.zzabf = zzafy.zzadd ^ zzafy.zzabf;
    zzafy.zzabf = zzafy.zzzo | zzafy.zzabf;
    zzafy.zzabf = zzafy.zzaca ^ zzafy.zzabf;
    zzafy.zzaca = zzafy.zzyq & ~zzafy.zzabi;
    zzafy.zzaca = zzafy.zzaae ^ zzafy.zzaca;
    zzafy.zzaca = zzafy.zzzo | zzafy.zzaca;
    zzafy.zzadd = zzafy.zzzw & zzafy.zzacf;
    zzafy.zzadd = zzafy.zzafb ^ zzafy.zzadd;
    zzafy.zzacz = zzafy.zzadd ^ zzafy.zzacz;
    zzafy.zzacz = zzafy.zzzo | zzafy.zzacz;
    // zzafb is reassigned a third time, to zzaae XOR zzaes. Lines 81, 85, 92, 149 and 284 all read
    // this value, so it must not change before those lines.
    zzafy.zzafb = zzafy.zzaae ^ zzafy.zzaes;
    zzafy.zzaff = zzafy.zzafb ^ zzafy.zzaff;
    zzafy.zzafn = zzafy.zzaff ^ zzafy.zzafn;
    zzafy.zzaaq = zzafy.zzafn ^ zzafy.zzaaq;
    zzafy.zzafn = zzafy.zzzw & ~zzafy.zzafb;
    zzafy.zzafn = zzafy.zzacb ^ zzafy.zzafn;
    zzafy.zzafp = zzafy.zzafn ^ zzafy.zzafp;
    zzafy.zzacz = zzafy.zzafp ^ zzafy.zzacz;
    // This recomputes the same expression as line 81. zzafp had been reused in between, so the
    // value has to be rebuilt rather than reused.
    zzafy.zzafp = zzafy.zzzw & ~zzafy.zzafb;
    zzafy.zzafp = zzafy.zzaay ^ zzafy.zzafp;
    zzafy.zzafp = zzafy.zzabi & zzafy.zzafp;
    zzafy.zzafp = zzafy.zzyq ^ zzafy.zzafp;
    zzafy.zzafp = zzafy.zzafp & ~zzafy.zzzo;
    zzafy.zzafp = zzafy.zzabg ^ zzafy.zzafp;
    // The step is gated by zzaam. Bits that are clear in zzaam come out as 0 whatever the earlier
    // result was.
    zzafy.zzafp = zzafy.zzaam & ~zzafy.zzafp;
    zzafy.zzabg = zzafy.zzzw & zzafy.zzafb;
    zzafy.zzabg = zzafy.zzaay ^ zzafy.zzabg;
    zzafy.zzabg = zzafy.zzabg & ~zzafy.zzabi;
    zzafy.zzabg = zzafy.zzzm ^ zzafy.zzabg;
    zzafy.zzabg = zzafy.zzabg & ~zzafy.zzzo;
    zzafy.zzabg = zzafy.zzabr ^ zzafy.zzabg;
    zzafy.zzabg = zzafy.zzabg & zzafy.zzaam;
    zzafy.zzabg = zzafy.zzacz ^ zzafy.zzabg;
    // zzadj receives the first chained result of the block. Many later steps are masked by this
    // new zzadj, so it has to be complete before line 101.
    zzafy.zzadj = zzafy.zzabg ^ zzafy.zzadj;
    // zzadx is ANDed with itself before being overwritten. Its entry value matters only where
    // zzadj has bits set.
    zzafy.zzadx = zzafy.zzadx & zzafy.zzadj;
    zzafy.zzadx = zzafy.zzaak ^ zzafy.zzadx;
    zzafy.zzaak = zzafy.zzadj & zzafy.zzadg;
    zzafy.zzaak = zzafy.zzabw ^ zzafy.zzaak;
    zzafy.zzaah = zzafy.zzadj & zzafy.zzaah;
    zzafy.zzaah = zzafy.zzys ^ zzafy.zzaah;
    zzafy.zzaah = zzafy.zzaep & zzafy.zzaah;
    zzafy.zzaas = zzafy.zzadj | zzafy.zzaas;
    zzafy.zzaas = zzafy.zzadg ^ zzafy.zzaas;
    zzafy.zzaah = zzafy.zzaas ^ zzafy.zzaah;
    // Folding in zzzw here uses zzzw's value from before line 308 reassigns it.
    zzafy.zzaah = zzafy.zzaah ^ zzafy.zzzw;
    // This group derives several masks from zzaah and zzaaw. zzaas, zzadg, zzys, zzabw, zzabg,
    // zzacz and zzabr are read later, mainly between lines 181 and 228.
    zzafy.zzaas = zzafy.zzaah & zzafy.zzaaw;
    zzafy.zzadg = zzafy.zzaaw & ~zzafy.zzaas;
    zzafy.zzys = zzafy.zzaah & ~zzafy.zzaaw;
    zzafy.zzabw = zzafy.zzyy & zzafy.zzaah;
    zzafy.zzabg = zzafy.zzaah ^ zzafy.zzaaw;
    zzafy.zzacz = zzafy.zzaaw | zzafy.zzaah;
    zzafy.zzabr = zzafy.zzaaw & ~zzafy.zzaah;
    // zzadi is inverted against zzadj first, then folded into zzzi at line 123.
    zzafy.zzadi = zzafy.zzadj & ~zzafy.zzadi;
    zzafy.zzadi = zzafy.zzyn ^ zzafy.zzadi;
    zzafy.zzadi = zzafy.zzaep & ~zzafy.zzadi;
    zzafy.zzadi = zzafy.zzadx ^ zzafy.zzadi;
    // zzzi changes here. Everything from line 124 until line 663 reads this new value.
    zzafy.zzzi = zzafy.zzadi ^ zzafy.zzzi;
    zzafy.zzadi = zzafy.zzzi | zzafy.zzabs;
    zzafy.zzadi = zzafy.zzabs ^ zzafy.zzadi;
    zzafy.zzadi = zzafy.zzadi & ~zzafy.zzaac;
    // zzadx is set to the complement of zzzi. If zzzi is 0, zzadx is all ones.
    zzafy.zzadx = ~zzafy.zzzi;
    zzafy.zzyn = zzafy.zzabs & ~zzafy.zzzi;
    zzafy.zzyn = zzafy.zzaac | zzafy.zzyn;
    zzafy.zzaay = zzafy.zzabs ^ zzafy.zzzi;
    zzafy.zzyq = zzafy.zzaay & zzafy.zzaac;
    zzafy.zzafn = zzafy.zzzi | zzafy.zzabs;
    zzafy.zzaee = zzafy.zzaee & zzafy.zzadj;
    zzafy.zzaee = zzafy.zzaew ^ zzafy.zzaee;
    zzafy.zzaee = zzafy.zzaep & ~zzafy.zzaee;
    zzafy.zzaax = zzafy.zzadj & ~zzafy.zzaax;
    zzafy.zzaax = zzafy.zzzb ^ zzafy.zzaax;
    zzafy.zzaee = zzafy.zzaax ^ zzafy.zzaee;
    zzafy.zzabz = zzafy.zzaee ^ zzafy.zzabz;
    // This has the same expression as line 141. Both fields are written because later steps
    // overwrite each one separately.
    zzafy.zzaee = zzafy.zzabz & ~zzafy.zzadc;
    zzafy.zzaax = zzafy.zzabz & ~zzafy.zzadc;
    zzafy.zzaea = zzafy.zzaea & zzafy.zzadj;
    zzafy.zzaea = zzafy.zzaet ^ zzafy.zzaea;
    zzafy.zzaea = zzafy.zzaep & ~zzafy.zzaea;
    zzafy.zzaea = zzafy.zzaak ^ zzafy.zzaea;
    zzafy.zzaaa = zzafy.zzaea ^ zzafy.zzaaa;
    zzafy.zzaea = zzafy.zzade & ~zzafy.zzaaa;
    // zzaak is set to the complement of zzaaa, which was just updated at line 146.
    zzafy.zzaak = ~zzafy.zzaaa;
    zzafy.zzaet = zzafy.zzzw & ~zzafy.zzafb;
    zzafy.zzaet = zzafy.zzaes ^ zzafy.zzaet;
    zzafy.zzaet = zzafy.zzaet | zzafy.zzabi;
    zzafy.zzaet = zzafy.zzadd ^ zzafy.zzaet;
    zzafy.zzadl = zzafy.zzaet ^ zzafy.zzadl;
    zzafy.zzafp = zzafy.zzadl ^ zzafy.zzafp;
    // zzadb is refreshed here. Lines 156 to 283 mix it into many fields, and line 883 changes it
    // again.
    zzafy.zzadb = zzafy.zzafp ^ zzafy.zzadb;
    zzafy.zzafl = zzafy.zzafl & ~zzafy.zzadb;
    zzafy.zzafl = zzafy.zzafh ^ zzafy.zzafl;
    zzafy.zzafh = zzafy.zzadb | zzafy.zzabu;
    zzafy.zzafh = zzafy.zzadf ^ zzafy.zzafh;
    zzafy.zzafh = zzafy.zzacd & ~zzafy.zzafh;
    zzafy.zzafh = zzafy.zzyk ^ zzafy.zzafh;
    zzafy.zzafh = zzafy.zzafh | zzafy.zzabp;
    // zzacc uses zzadb after line 155 updated it. Moving this line above 155 would change the
    // result.
    zzafy.zzacc = zzafy.zzacc & ~zzafy.zzadb;
    zzafy.zzacc = zzafy.zzads ^ zzafy.zzacc;
    zzafy.zzacc = zzafy.zzacd & ~zzafy.zzacc;
    zzafy.zzadw = zzafy.zzadb & ~zzafy.zzadw;
    zzafy.zzadw = zzafy.zzaer ^ zzafy.zzadw;
    zzafy.zzads = zzafy.zzabu & ~zzafy.zzadb;
    zzafy.zzads = zzafy.zzaer ^ zzafy.zzads;
    zzafy.zzaby = zzafy.zzadb | zzafy.zzaby;
    zzafy.zzaby = zzafy.zzafi ^ zzafy.zzaby;
    zzafy.zzaby = zzafy.zzacd & ~zzafy.zzaby;
    zzafy.zzaby = zzafy.zzadw ^ zzafy.zzaby;
    zzafy.zzaag = zzafy.zzadb | zzafy.zzaag;
    zzafy.zzaag = zzafy.zzaab ^ zzafy.zzaag;
    zzafy.zzaag = zzafy.zzaag & zzafy.zzacd;
    zzafy.zzaag = zzafy.zzads ^ zzafy.zzaag;
    zzafy.zzaag = zzafy.zzaag | zzafy.zzabp;
    zzafy.zzaag = zzafy.zzaby ^ zzafy.zzaag;
    // zzadm is folded with a chained result. Lines 181 to 228 all branch off this new zzadm.
    zzafy.zzadm = zzafy.zzaag ^ zzafy.zzadm;
    zzafy.zzaag = zzafy.zzadm & ~zzafy.zzaah;
    zzafy.zzaag = zzafy.zzabr ^ zzafy.zzaag;
    zzafy.zzaag = zzafy.zzyy & zzafy.zzaag;
    zzafy.zzaby = zzafy.zzadm & ~zzafy.zzaah;
    zzafy.zzaby = zzafy.zzaah ^ zzafy.zzaby;
    zzafy.zzaag = zzafy.zzaby ^ zzafy.zzaag;
    zzafy.zzads = zzafy.zzadm & zzafy.zzaas;
    zzafy.zzads = zzafy.zzabg ^ zzafy.zzads;
    zzafy.zzabw = zzafy.zzads ^ zzafy.zzabw;
    zzafy.zzaab = zzafy.zzadm & ~zzafy.zzaas;
    zzafy.zzadw = zzafy.zzaab & ~zzafy.zzyy;
    zzafy.zzadw = zzafy.zzads ^ zzafy.zzadw;
    zzafy.zzaab = zzafy.zzyy | zzafy.zzaab;
    zzafy.zzaab = zzafy.zzaby ^ zzafy.zzaab;
    zzafy.zzaby = zzafy.zzadm & ~zzafy.zzacz;
    zzafy.zzaby = zzafy.zzacz ^ zzafy.zzaby;
    zzafy.zzaby = zzafy.zzaby | zzafy.zzyy;
    zzafy.zzads = zzafy.zzadm & zzafy.zzacz;
    zzafy.zzads = zzafy.zzys ^ zzafy.zzads;
    zzafy.zzafi = zzafy.zzadm & zzafy.zzaah;
    zzafy.zzafi = zzafy.zzabg ^ zzafy.zzafi;
    zzafy.zzabg = zzafy.zzadm & ~zzafy.zzaaw;
    zzafy.zzabg = zzafy.zzaaw ^ zzafy.zzabg;
    zzafy.zzaer = zzafy.zzadm & ~zzafy.zzaaw;
    zzafy.zzaer = zzafy.zzaer & ~zzafy.zzyy;
    zzafy.zzaer = zzafy.zzabg ^ zzafy.zzaer;
    // This has the same expression as line 187. It is recomputed because zzabg was reassigned at
    // lines 202 and 203.
    zzafy.zzabg = zzafy.zzadm & zzafy.zzaas;
    zzafy.zzyk = zzafy.zzadm & zzafy.zzabr;
    zzafy.zzyk = zzafy.zzaaw ^ zzafy.zzyk;
    zzafy.zzadf = zzafy.zzadm & ~zzafy.zzaas;
    zzafy.zzadf = zzafy.zzabr ^ zzafy.zzadf;
    zzafy.zzafp = zzafy.zzadm & zzafy.zzys;
    zzafy.zzadl = zzafy.zzadm & zzafy.zzaaw;
    zzafy.zzadl = zzafy.zzys ^ zzafy.zzadl;
    zzafy.zzadl = zzafy.zzadl & ~zzafy.zzyy;
    zzafy.zzadl = zzafy.zzafi ^ zzafy.zzadl;
    zzafy.zzafi = zzafy.zzaah ^ zzafy.zzadm;
    zzafy.zzafi = zzafy.zzafi ^ zzafy.zzyy;
    zzafy.zzadg = zzafy.zzadg ^ zzafy.zzadm;
    zzafy.zzadg = zzafy.zzyy & ~zzafy.zzadg;
    zzafy.zzadg = zzafy.zzabg ^ zzafy.zzadg;
    zzafy.zzacz = zzafy.zzadm & ~zzafy.zzacz;
    zzafy.zzacz = zzafy.zzyy | zzafy.zzacz;
    zzafy.zzacz = zzafy.zzyk ^ zzafy.zzacz;
    zzafy.zzaas = zzafy.zzadm & zzafy.zzaas;
    zzafy.zzaas = zzafy.zzaaw ^ zzafy.zzaas;
    zzafy.zzaas = zzafy.zzyy & zzafy.zzaas;
    zzafy.zzaas = zzafy.zzabg ^ zzafy.zzaas;
    // zzabu is combined with the refreshed zzadb before being reused as scratch at lines 231 and
    // 235.
    zzafy.zzabu = zzafy.zzabu ^ zzafy.zzadb;
    zzafy.zzacc = zzafy.zzabu ^ zzafy.zzacc;
    zzafy.zzabu = zzafy.zzadb | zzafy.zzafj;
    zzafy.zzabu = zzafy.zzzc ^ zzafy.zzabu;
    zzafy.zzadv = zzafy.zzabu ^ zzafy.zzadv;
    zzafy.zzadv = zzafy.zzadv & ~zzafy.zzabp;
    zzafy.zzabu = zzafy.zzafk & ~zzafy.zzadb;
    zzafy.zzabu = zzafy.zzafm ^ zzafy.zzabu;
    zzafy.zzaes = zzafy.zzabu ^ zzafy.zzaes;
    // zzabu becomes the complement of the updated zzaes.
    zzafy.zzabu = ~zzafy.zzaes;
    zzafy.zzzc = zzafy.zzabt & zzafy.zzadb;
    zzafy.zzzc = zzafy.zzaap ^ zzafy.zzzc;
    // zzzs is updated. Lines 242 to 250 derive the masks zzzc, zzyk, zzys, zzaet, zzadd, zzaew,
    // zzacb and zzaff from zzzs and zzade.
    zzafy.zzzs = zzafy.zzzc ^ zzafy.zzzs;
    zzafy.zzzc = zzafy.zzzs & ~zzafy.zzade;
    zzafy.zzyk = zzafy.zzade & ~zzafy.zzzs;
    zzafy.zzys = zzafy.zzzs & zzafy.zzade;
    // zzaet reads the zzys value that line 244 just wrote.
    zzafy.zzaet = zzafy.zzade & ~zzafy.zzys;
    zzafy.zzadd = zzafy.zzzs ^ zzafy.zzade;
    zzafy.zzzb = zzafy.zzadd & zzafy.zzaaa;
    zzafy.zzaew = ~zzafy.zzzs;
    zzafy.zzacb = zzafy.zzzs | zzafy.zzade;
    zzafy.zzaff = zzafy.zzacb & ~zzafy.zzade;
    zzafy.zzael = zzafy.zzadb | zzafy.zzael;
    zzafy.zzael = zzafy.zzacu ^ zzafy.zzael;
    zzafy.zzael = zzafy.zzael & zzafy.zzacd;
    zzafy.zzafk = zzafy.zzadb & ~zzafy.zzafk;
    zzafy.zzafk = zzafy.zzafm ^ zzafy.zzafk;
    zzafy.zzaco = zzafy.zzafk ^ zzafy.zzaco;
    zzafy.zzafk = zzafy.zzaco & zzafy.zzadc;
    zzafy.zzafm = zzafy.zzaco & ~zzafy.zzabz;
    zzafy.zzaeu = zzafy.zzadb | zzafy.zzaeu;
    zzafy.zzaeu = zzafy.zzaeq ^ zzafy.zzaeu;
    zzafy.zzady = zzafy.zzaeu ^ zzafy.zzady;
    zzafy.zzadv = zzafy.zzady ^ zzafy.zzadv;
    zzafy.zzze = zzafy.zzadv ^ zzafy.zzze;
    zzafy.zzzd = zzafy.zzzd & zzafy.zzadb;
    zzafy.zzzd = zzafy.zzafj ^ zzafy.zzzd;
    zzafy.zzzd = zzafy.zzacd & ~zzafy.zzzd;
    zzafy.zzzd = zzafy.zzafl ^ zzafy.zzzd;
    zzafy.zzzd = zzafy.zzzd & ~zzafy.zzabp;
    zzafy.zzzd = zzafy.zzacc ^ zzafy.zzzd;
    zzafy.zzadp = zzafy.zzzd ^ zzafy.zzadp;
    zzafy.zzzd = zzafy.zzadp & zzafy.zzzi;
    zzafy.zzaeq = zzafy.zzaeq & ~zzafy.zzadb;
    zzafy.zzaeq = zzafy.zzabc ^ zzafy.zzaeq;
    zzafy.zzael = zzafy.zzaeq ^ zzafy.zzael;
    zzafy.zzafh = zzafy.zzael ^ zzafy.zzafh;
    // zzafh folds in zzaae while zzaae still holds the value set at line 24, before line 287
    // replaces it.
    zzafy.zzafh = zzafy.zzafh ^ zzafy.zzaae;
    zzafy.zzael = zzafy.zzafh | zzafy.zzaac;
    zzafy.zzaeq = zzafy.zzafh & zzafy.zzaac;
    zzafy.zzabc = ~zzafy.zzafh;
    zzafy.zzabt = zzafy.zzadb | zzafy.zzabt;
    zzafy.zzabt = zzafy.zzaap ^ zzafy.zzabt;
    zzafy.zzaed = zzafy.zzabt ^ zzafy.zzaed;
    zzafy.zzabt = ~zzafy.zzaed;
    // This is the final use of the zzafb value from line 77. The lines that follow overwrite
    // zzafb.
    zzafy.zzafb = zzafy.zzzw & zzafy.zzafb;
    zzafy.zzafb = zzafy.zzacf ^ zzafy.zzafb;
    zzafy.zzafb = zzafy.zzabi & zzafy.zzafb;
    zzafy.zzaae = zzafy.zzzw & ~zzafy.zzaae;
    zzafy.zzaae = zzafy.zzzm ^ zzafy.zzaae;
    zzafy.zzafb = zzafy.zzaae ^ zzafy.zzafb;
    zzafy.zzafb = zzafy.zzzo | zzafy.zzafb;
    zzafy.zzzr = zzafy.zzaae ^ zzafy.zzzr;
    zzafy.zzafb = zzafy.zzzr ^ zzafy.zzafb;
    zzafy.zzafb = zzafy.zzaam & ~zzafy.zzafb;
    zzafy.zzafb = zzafy.zzaaq ^ zzafy.zzafb;
    // zzyt is updated. Lines 296 to 334 build masks from zzyt, zzabv and zzacs.
    zzafy.zzyt = zzafy.zzafb ^ zzafy.zzyt;
    zzafy.zzafb = zzafy.zzyt | zzafy.zzabv;
    zzafy.zzaaq = zzafy.zzacv | zzafy.zzafb;
    zzafy.zzaaq = zzafy.zzyt ^ zzafy.zzaaq;
    zzafy.zzzr = zzafy.zzafb & zzafy.zzacs;
    zzafy.zzafb = zzafy.zzacs & ~zzafy.zzafb;
    zzafy.zzafb = zzafy.zzaaq ^ zzafy.zzafb;
    zzafy.zzaaq = zzafy.zzabv & ~zzafy.zzyt;
    zzafy.zzzm = zzafy.zzabv & ~zzafy.zzaaq;
    zzafy.zzadn = zzafy.zzaaq ^ zzafy.zzadn;
    zzafy.zzadn = zzafy.zzadn & ~zzafy.zzacs;
    zzafy.zzadn = zzafy.zzaem ^ zzafy.zzadn;
    zzafy.zzacy = zzafy.zzaaq ^ zzafy.zzacy;
    // zzzw is reassigned. Uses of zzzw from here on see zzyt & ~zzabv, not the entry value.
    zzafy.zzzw = zzafy.zzyt & ~zzafy.zzabv;
    zzafy.zzabi = zzafy.zzacs & ~zzafy.zzzw;
    zzafy.zzabi = zzafy.zzacy ^ zzafy.zzabi;
    zzafy.zzzt = zzafy.zzabi ^ zzafy.zzzt;
    zzafy.zzaeh = zzafy.zzzw ^ zzafy.zzaeh;
    zzafy.zzaeh = zzafy.zzacs & ~zzafy.zzaeh;
    zzafy.zzaeh = zzafy.zzzm ^ zzafy.zzaeh;
    zzafy.zzaeh = zzafy.zzado & ~zzafy.zzaeh;
    zzafy.zzzm = zzafy.zzabv | zzafy.zzzw;
    zzafy.zzabi = zzafy.zzyt ^ zzafy.zzabv;
    zzafy.zzacy = zzafy.zzabi & ~zzafy.zzacv;
    zzafy.zzacy = zzafy.zzabi ^ zzafy.zzacy;
    zzafy.zzacy = zzafy.zzacy & zzafy.zzacs;
    zzafy.zzacy = zzafy.zzaem ^ zzafy.zzacy;
    zzafy.zzacy = zzafy.zzado & ~zzafy.zzacy;
    zzafy.zzacy = zzafy.zzafb ^ zzafy.zzacy;
    zzafy.zzacy = zzafy.zzaav | zzafy.zzacy;
    zzafy.zzacp = zzafy.zzabi ^ zzafy.zzacp;
    zzafy.zzafb = zzafy.zzacp & ~zzafy.zzacs;
    zzafy.zzafb = zzafy.zzacp ^ zzafy.zzafb;
    zzafy.zzaem = zzafy.zzacp & zzafy.zzacs;
    zzafy.zzacp = zzafy.zzacs & ~zzafy.zzacp;
    zzafy.zzacp = zzafy.zzaaq ^ zzafy.zzacp;
    zzafy.zzaaq = zzafy.zzacv | zzafy.zzabi;
    zzafy.zzaaq = zzafy.zzzw ^ zzafy.zzaaq;
    zzafy.zzaaq = zzafy.zzacs & ~zzafy.zzaaq;
    zzafy.zzzw = zzafy.zzabi ^ zzafy.zzacv;
    zzafy.zzzr = zzafy.zzzw ^ zzafy.zzzr;
    zzafy.zzaeh = zzafy.zzzr ^ zzafy.zzaeh;
    zzafy.zzacy = zzafy.zzaeh ^ zzafy.zzacy;
    // zzzk is refreshed. Lines 339 to 405 derive the next set of masks from it.
    zzafy.zzzk = zzafy.zzacy ^ zzafy.zzzk;
    zzafy.zzacy = zzafy.zzadp & ~zzafy.zzzk;
    zzafy.zzzr = zzafy.zzzk & zzafy.zzacb;
    zzafy.zzzw = zzafy.zzzk & zzafy.zzzc;
    zzafy.zzzw = zzafy.zzaff ^ zzafy.zzzw;
    zzafy.zzacf = zzafy.zzzk & zzafy.zzzs;
    zzafy.zzacf = zzafy.zzadd ^ zzafy.zzacf;
    zzafy.zzacf = zzafy.zzacf & zzafy.zzaaa;
    // zzaap is taken from the new zzzk and zzadp. It is read again up to line 614.
    zzafy.zzaap = zzafy.zzzk ^ zzafy.zzadp;
    zzafy.zzacc = zzafy.zzzk & zzafy.zzade;
    zzafy.zzacc = zzafy.zzzs ^ zzafy.zzacc;
    zzafy.zzafl = zzafy.zzacc & ~zzafy.zzaaa;
    zzafy.zzafj = zzafy.zzzk & ~zzafy.zzzs;
    zzafy.zzafj = zzafy.zzzc ^ zzafy.zzafj;
    zzafy.zzafj = zzafy.zzafj & ~zzafy.zzaaa;
    zzafy.zzaff = zzafy.zzzk & ~zzafy.zzaff;
    zzafy.zzaff = zzafy.zzyk ^ zzafy.zzaff;
    zzafy.zzaff = zzafy.zzaff & ~zzafy.zzaaa;
    zzafy.zzzc = zzafy.zzzk & ~zzafy.zzys;
    zzafy.zzzc = zzafy.zzacb ^ zzafy.zzzc;
    zzafy.zzadv = zzafy.zzzk & zzafy.zzade;
    zzafy.zzafl = zzafy.zzadv ^ zzafy.zzafl;
    zzafy.zzadv = zzafy.zzzk & ~zzafy.zzaet;
    zzafy.zzadv = zzafy.zzadd ^ zzafy.zzadv;
    zzafy.zzady = zzafy.zzaaa | zzafy.zzadv;
    zzafy.zzaeu = zzafy.zzzk & ~zzafy.zzzs;
    zzafy.zzaeu = zzafy.zzade ^ zzafy.zzaeu;
    // This has the same expression as line 366. The two results go separate ways at lines 388 and
    // 399.
    zzafy.zzacu = zzafy.zzaaa | zzafy.zzaeu;
    zzafy.zzaeu = zzafy.zzaaa | zzafy.zzaeu;
    zzafy.zzyk = zzafy.zzzk & zzafy.zzyk;
    zzafy.zzyk = zzafy.zzaaa | zzafy.zzyk;
    zzafy.zzafd = zzafy.zzzk & zzafy.zzadp;
    zzafy.zzabd = zzafy.zzadp & ~zzafy.zzafd;
    zzafy.zzack = zzafy.zzacl & zzafy.zzafd;
    zzafy.zzadh = zzafy.zzzk | zzafy.zzadp;
    zzafy.zzach = zzafy.zzadh & ~zzafy.zzadp;
    zzafy.zzadt = zzafy.zzzk & ~zzafy.zzadp;
    zzafy.zzaeb = zzafy.zzacl & zzafy.zzadt;
    zzafy.zzaei = zzafy.zzacl & zzafy.zzadt;
    zzafy.zzaek = zzafy.zzzk & ~zzafy.zzaet;
    zzafy.zzaek = zzafy.zzacb ^ zzafy.zzaek;
    zzafy.zzyk = zzafy.zzaek ^ zzafy.zzyk;
    zzafy.zzady = zzafy.zzaek ^ zzafy.zzady;
    zzafy.zzaek = zzafy.zzzk & ~zzafy.zzacb;
    zzafy.zzaek = zzafy.zzacb ^ zzafy.zzaek;
    zzafy.zzaek = zzafy.zzaaa | zzafy.zzaek;
    zzafy.zzaek = zzafy.zzzr ^ zzafy.zzaek;
    zzafy.zzzr = zzafy.zzzk & ~zzafy.zzaet;
    zzafy.zzabe = zzafy.zzaaa | zzafy.zzzr;
    zzafy.zzabe = zzafy.zzadv ^ zzafy.zzabe;
    zzafy.zzacu = zzafy.zzzr ^ zzafy.zzacu;
    zzafy.zzzr = zzafy.zzzk & ~zzafy.zzadd;
    zzafy.zzadv = zzafy.zzzr & ~zzafy.zzaaa;
    zzafy.zzadv = zzafy.zzzc ^ zzafy.zzadv;
    zzafy.zzzb = zzafy.zzzr ^ zzafy.zzzb;
    zzafy.zzzr = zzafy.zzzk & ~zzafy.zzade;
    zzafy.zzzr = zzafy.zzade ^ zzafy.zzzr;
    zzafy.zzzr = zzafy.zzzr & ~zzafy.zzaaa;
    zzafy.zzzr = zzafy.zzacc ^ zzafy.zzzr;
    zzafy.zzacc = zzafy.zzzk & ~zzafy.zzzs;
    zzafy.zzacc = zzafy.zzadd ^ zzafy.zzacc;
    zzafy.zzaeu = zzafy.zzacc ^ zzafy.zzaeu;
    // zzaaa is overwritten, so uses after this point see zzacc & ~zzaaa.
    zzafy.zzaaa = zzafy.zzacc & ~zzafy.zzaaa;
    zzafy.zzaaa = zzafy.zzzw ^ zzafy.zzaaa;
    zzafy.zzaff = zzafy.zzacc ^ zzafy.zzaff;
    zzafy.zzacb = zzafy.zzzk & zzafy.zzacb;
    zzafy.zzacb = zzafy.zzys ^ zzafy.zzacb;
    zzafy.zzaea = zzafy.zzacb ^ zzafy.zzaea;
    zzafy.zzacb = zzafy.zzyt & ~zzafy.zzacv;
    zzafy.zzys = zzafy.zzacb & zzafy.zzacs;
    zzafy.zzys = zzafy.zzado & zzafy.zzys;
    zzafy.zzys = zzafy.zzafb ^ zzafy.zzys;
    zzafy.zzys = zzafy.zzaav | zzafy.zzys;
    zzafy.zzafb = zzafy.zzyt & zzafy.zzabv;
    zzafy.zzzu = zzafy.zzafb ^ zzafy.zzzu;
    zzafy.zzzu = zzafy.zzzu & zzafy.zzacs;
    zzafy.zzafb = zzafy.zzyt & ~zzafy.zzacv;
    zzafy.zzafb = zzafy.zzabi ^ zzafy.zzafb;
    zzafy.zzaaq = zzafy.zzafb ^ zzafy.zzaaq;
    zzafy.zzaaq = zzafy.zzado & ~zzafy.zzaaq;
    zzafy.zzaaq = zzafy.zzacp ^ zzafy.zzaaq;
    zzafy.zzaaq = zzafy.zzaav & zzafy.zzaaq;
    zzafy.zzaaq = zzafy.zzaeh ^ zzafy.zzaaq;
    // zzzo is refreshed. Lines 422 to 432 produce the masks that the zzaam section below depends
    // on.
    zzafy.zzzo = zzafy.zzaaq ^ zzafy.zzzo;
    zzafy.zzaaq = zzafy.zzaac ^ zzafy.zzzo;
    zzafy.zzaeh = zzafy.zzaac & zzafy.zzzo;
    zzafy.zzacp = zzafy.zzaac & ~zzafy.zzzo;
    zzafy.zzafb = zzafy.zzzo | zzafy.zzacp;
    zzafy.zzafb = zzafy.zzafb & ~zzafy.zzafh;
    zzafy.zzabi = zzafy.zzzo & ~zzafy.zzaac;
    zzafy.zzacc = zzafy.zzzo & ~zzafy.zzabi;
    zzafy.zzzw = zzafy.zzacc & ~zzafy.zzafh;
    zzafy.zzadd = zzafy.zzafh | zzafy.zzacc;
    zzafy.zzzc = zzafy.zzaac | zzafy.zzzo;
    zzafy.zzacr = ~zzafy.zzzo;
    zzafy.zzabb = zzafy.zzacv | zzafy.zzyt;
    zzafy.zzabb = zzafy.zzzm ^ zzafy.zzabb;
    zzafy.zzzm = zzafy.zzacs | zzafy.zzabb;
    zzafy.zzzm = zzafy.zzacb ^ zzafy.zzzm;
    zzafy.zzzm = zzafy.zzado & zzafy.zzzm;
    zzafy.zzzm = zzafy.zzadn ^ zzafy.zzzm;
    zzafy.zzys = zzafy.zzzm ^ zzafy.zzys;
    // zzzy is updated, and zzys becomes its complement at the next line.
    zzafy.zzzy = zzafy.zzys ^ zzafy.zzzy;
    zzafy.zzys = ~zzafy.zzzy;
    zzafy.zzzu = zzafy.zzabb ^ zzafy.zzzu;
    zzafy.zzzu = zzafy.zzado & zzafy.zzzu;
    zzafy.zzaem = zzafy.zzabb ^ zzafy.zzaem;
    zzafy.zzzu = zzafy.zzaem ^ zzafy.zzzu;
    zzafy.zzzu = zzafy.zzzu & ~zzafy.zzaav;
    zzafy.zzzu = zzafy.zzzt ^ zzafy.zzzu;
    // zzyw is updated. Lines 449 to 455 derive the masks used later with zzadu.
    zzafy.zzyw = zzafy.zzzu ^ zzafy.zzyw;
    zzafy.zzzu = zzafy.zzze & ~zzafy.zzyw;
    zzafy.zzzt = zzafy.zzzu & ~zzafy.zzadc;
    zzafy.zzaem = zzafy.zzyw ^ zzafy.zzze;
    zzafy.zzabb = zzafy.zzyw & ~zzafy.zzze;
    zzafy.zzzm = zzafy.zzabb | zzafy.zzze;
    zzafy.zzadn = ~zzafy.zzyw;
    zzafy.zzacb = zzafy.zzze & zzafy.zzyw;
    zzafy.zzabx = zzafy.zzaae ^ zzafy.zzabx;
    zzafy.zzaca = zzafy.zzabx ^ zzafy.zzaca;
    zzafy.zzaca = zzafy.zzaam & zzafy.zzaca;
    zzafy.zzaca = zzafy.zzabf ^ zzafy.zzaca;
    // zzaat is refreshed. The lines that follow branch off zzaat, and many of them reuse zzaae and
    // zzabx as scratch.
    zzafy.zzaat = zzafy.zzaca ^ zzafy.zzaat;
    zzafy.zzaca = zzafy.zzaat & ~zzafy.zzacg;
    zzafy.zzaca = zzafy.zzadq ^ zzafy.zzaca;
    zzafy.zzabf = zzafy.zzaat & ~zzafy.zzzx;
    zzafy.zzabf = zzafy.zzyl ^ zzafy.zzabf;
    zzafy.zzabf = zzafy.zzabf & ~zzafy.zzyz;
    zzafy.zzabf = zzafy.zzabn ^ zzafy.zzabf;
    zzafy.zzabx = zzafy.zzaat & ~zzafy.zzzx;
    zzafy.zzabx = zzafy.zzzx ^ zzafy.zzabx;
    zzafy.zzabx = zzafy.zzzp | zzafy.zzabx;
    zzafy.zzaae = zzafy.zzaat & zzafy.zzadq;
    zzafy.zzaae = zzafy.zzzx ^ zzafy.zzaae;
    zzafy.zzace = zzafy.zzaat & zzafy.zzaez;
    zzafy.zzace = zzafy.zzaej ^ zzafy.zzace;
    zzafy.zzact = zzafy.zzace ^ zzafy.zzact;
    zzafy.zzace = zzafy.zzaat & ~zzafy.zzadq;
    zzafy.zzace = zzafy.zzyl ^ zzafy.zzace;
    zzafy.zzaba = zzafy.zzaat & zzafy.zzaez;
    zzafy.zzabx = zzafy.zzaba ^ zzafy.zzabx;
    zzafy.zzabx = zzafy.zzzh & zzafy.zzabx;
    zzafy.zzaba = zzafy.zzaat & ~zzafy.zzafo;
    zzafy.zzaba = zzafy.zzyz | zzafy.zzaba;
    zzafy.zzaba = zzafy.zzaae ^ zzafy.zzaba;
    zzafy.zzaae = zzafy.zzaat & ~zzafy.zzacg;
    zzafy.zzaae = zzafy.zzaej ^ zzafy.zzaae;
    zzafy.zzyx = zzafy.zzaat & zzafy.zzaez;
    zzafy.zzyx = zzafy.zzacg ^ zzafy.zzyx;
    zzafy.zzyx = zzafy.zzzp | zzafy.zzyx;
    zzafy.zzaef = zzafy.zzaat & ~zzafy.zzaef;
    zzafy.zzaef = zzafy.zzadk ^ zzafy.zzaef;
    // zzaen is updated, and from here it is combined repeatedly with zzabs and zzzi.
    zzafy.zzaen = zzafy.zzaef ^ zzafy.zzaen;
    zzafy.zzaef = zzafy.zzaen & zzafy.zzabs;
    zzafy.zzaef = zzafy.zzaef & ~zzafy.zzzi;
    zzafy.zzaef = zzafy.zzabs ^ zzafy.zzaef;
    zzafy.zzyq = zzafy.zzaef ^ zzafy.zzyq;
    zzafy.zzadk = zzafy.zzabs & ~zzafy.zzaen;
    zzafy.zzadk = zzafy.zzadk & ~zzafy.zzzi;
    zzafy.zzadk = zzafy.zzabs ^ zzafy.zzadk;
    zzafy.zzadr = zzafy.zzaen & ~zzafy.zzabs;
    zzafy.zzacw = zzafy.zzadr & ~zzafy.zzzi;
    zzafy.zzacw = zzafy.zzadr ^ zzafy.zzacw;
    zzafy.zzadi = zzafy.zzacw ^ zzafy.zzadi;
    zzafy.zzacw = zzafy.zzzi | zzafy.zzadr;
    zzafy.zzacw = zzafy.zzabs ^ zzafy.zzacw;
    zzafy.zzadr = zzafy.zzzi | zzafy.zzadr;
    zzafy.zzabl = zzafy.zzaen | zzafy.zzabs;
    zzafy.zzabl = zzafy.zzabl ^ zzafy.zzzi;
    zzafy.zzabl = zzafy.zzabl & zzafy.zzaac;
    zzafy.zzacm = zzafy.zzaen & ~zzafy.zzzi;
    zzafy.zzacm = zzafy.zzabs ^ zzafy.zzacm;
    zzafy.zzaeg = zzafy.zzaac | zzafy.zzacm;
    zzafy.zzaeg = zzafy.zzaef ^ zzafy.zzaeg;
    zzafy.zzaef = zzafy.zzacm & ~zzafy.zzaac;
    zzafy.zzaef = zzafy.zzabs ^ zzafy.zzaef;
    zzafy.zzabl = zzafy.zzacm ^ zzafy.zzabl;
    zzafy.zzacm = ~zzafy.zzaen;
    zzafy.zzabm = zzafy.zzaen ^ zzafy.zzabs;
    zzafy.zzafn = zzafy.zzabm ^ zzafy.zzafn;
    zzafy.zzaar = zzafy.zzaac | zzafy.zzafn;
    zzafy.zzaar = zzafy.zzadr ^ zzafy.zzaar;
    zzafy.zzafn = zzafy.zzafn & ~zzafy.zzaac;
    zzafy.zzadr = zzafy.zzzi | zzafy.zzabm;
    zzafy.zzadr = zzafy.zzaen ^ zzafy.zzadr;
    zzafy.zzza = zzafy.zzaac | zzafy.zzadr;
    zzafy.zzza = zzafy.zzabs ^ zzafy.zzza;
    zzafy.zzadr = zzafy.zzaac | zzafy.zzadr;
    zzafy.zzadr = zzafy.zzacw ^ zzafy.zzadr;
    zzafy.zzacw = zzafy.zzzi | zzafy.zzabm;
    zzafy.zzacw = zzafy.zzabs ^ zzafy.zzacw;
    // zzabs is overwritten here, which ends its use as an input in this section.
    zzafy.zzabs = zzafy.zzacw & ~zzafy.zzaac;
    zzafy.zzabs = zzafy.zzacw ^ zzafy.zzabs;
    zzafy.zzacw = zzafy.zzabm ^ zzafy.zzzi;
    zzafy.zzyn = zzafy.zzacw ^ zzafy.zzyn;
    zzafy.zzacw = zzafy.zzabm & ~zzafy.zzzi;
    zzafy.zzacw = zzafy.zzaen ^ zzafy.zzacw;
    zzafy.zzafn = zzafy.zzacw ^ zzafy.zzafn;
    zzafy.zzabm = zzafy.zzabm & zzafy.zzaac;
    zzafy.zzabm = zzafy.zzaay ^ zzafy.zzabm;
    zzafy.zzaen = zzafy.zzaen & ~zzafy.zzaac;
    zzafy.zzaen = zzafy.zzadk ^ zzafy.zzaen;
    zzafy.zzaec = zzafy.zzaat & ~zzafy.zzaec;
    zzafy.zzaec = zzafy.zzafa ^ zzafy.zzaec;
    // zzym is updated. A long run of steps, up to line 700, reads this value and combines it with
    // zzadp, zzzi and zzaed.
    zzafy.zzym = zzafy.zzaec ^ zzafy.zzym;
    zzafy.zzaec = zzafy.zzacl & zzafy.zzym;
    zzafy.zzaec = zzafy.zzaap ^ zzafy.zzaec;
    zzafy.zzafa = zzafy.zzadp & zzafy.zzym;
    zzafy.zzach = zzafy.zzym | zzafy.zzach;
    zzafy.zzach = zzafy.zzacy ^ zzafy.zzach;
    zzafy.zzadk = zzafy.zzym & ~zzafy.zzzi;
    zzafy.zzaay = zzafy.zzadk ^ zzafy.zzadp;
    zzafy.zzacw = zzafy.zzadp & zzafy.zzadk;
    zzafy.zzacw = zzafy.zzadk ^ zzafy.zzacw;
    zzafy.zzacw = zzafy.zzacw & zzafy.zzaed;
    zzafy.zzadk = zzafy.zzadh & ~zzafy.zzym;
    zzafy.zzadk = zzafy.zzadt ^ zzafy.zzadk;
    zzafy.zzabh = zzafy.zzym | zzafy.zzabd;
    zzafy.zzabh = zzafy.zzyu & ~zzafy.zzabh;
    zzafy.zzafd = zzafy.zzafd ^ zzafy.zzym;
    zzafy.zzack = zzafy.zzafd ^ zzafy.zzack;
    zzafy.zzack = zzafy.zzyu & ~zzafy.zzack;
    zzafy.zzack = zzafy.zzaec ^ zzafy.zzack;
    zzafy.zzaec = zzafy.zzym | zzafy.zzadh;
    zzafy.zzaec = zzafy.zzadh ^ zzafy.zzaec;
    zzafy.zzaeb = zzafy.zzaec ^ zzafy.zzaeb;
    zzafy.zzaeb = zzafy.zzyu & zzafy.zzaeb;
    zzafy.zzafd = zzafy.zzym | zzafy.zzzi;
    zzafy.zzaex = zzafy.zzadp & ~zzafy.zzafd;
    zzafy.zzaex = zzafy.zzafd ^ zzafy.zzaex;
    zzafy.zzaex = zzafy.zzaed | zzafy.zzaex;
    zzafy.zzacw = zzafy.zzafd ^ zzafy.zzacw;
    zzafy.zzada = zzafy.zzadp & zzafy.zzafd;
    zzafy.zzacj = zzafy.zzaed | zzafy.zzafd;
    zzafy.zzzj = zzafy.zzadp & zzafy.zzafd;
    zzafy.zzzj = zzafy.zzzi ^ zzafy.zzzj;
    zzafy.zzaex = zzafy.zzzj ^ zzafy.zzaex;
    zzafy.zzaex = zzafy.zzaex & ~zzafy.zzzy;
    zzafy.zzafd = zzafy.zzafd & ~zzafy.zzzi;
    zzafy.zzzj = zzafy.zzacy & ~zzafy.zzym;
    zzafy.zzzj = zzafy.zzaap ^ zzafy.zzzj;
    zzafy.zzadz = zzafy.zzacl & ~zzafy.zzzj;
    zzafy.zzabj = zzafy.zzacl & zzafy.zzzj;
    zzafy.zzacn = ~zzafy.zzym;
    zzafy.zzafq = zzafy.zzym | zzafy.zzadh;
    zzafy.zzafq = zzafy.zzabd ^ zzafy.zzafq;
    zzafy.zzafq = zzafy.zzacl & zzafy.zzafq;
    zzafy.zzafq = zzafy.zzach ^ zzafy.zzafq;
    zzafy.zzach = zzafy.zzym | zzafy.zzadp;
    zzafy.zzach = zzafy.zzadh ^ zzafy.zzach;
    zzafy.zzaey = zzafy.zzacl & ~zzafy.zzach;
    zzafy.zzaau = zzafy.zzzi & ~zzafy.zzym;
    zzafy.zzafr = zzafy.zzadp & zzafy.zzaau;
    zzafy.zzafr = zzafy.zzafr & ~zzafy.zzaed;
    zzafy.zzafs = zzafy.zzaed | zzafy.zzaau;
    zzafy.zzafs = zzafy.zzaay ^ zzafy.zzafs;
    zzafy.zzaay = zzafy.zzadp & zzafy.zzaau;
    zzafy.zzaau = zzafy.zzaau & zzafy.zzaed;
    zzafy.zzaft = zzafy.zzadt & ~zzafy.zzym;
    zzafy.zzaft = zzafy.zzyu & ~zzafy.zzaft;
    zzafy.zzafu = zzafy.zzym ^ zzafy.zzzi;
    zzafy.zzafv = zzafy.zzafu & ~zzafy.zzaed;
    zzafy.zzafw = zzafy.zzadp & ~zzafy.zzafu;
    zzafy.zzafw = zzafy.zzzi ^ zzafy.zzafw;
    zzafy.zzaau = zzafy.zzafw ^ zzafy.zzaau;
    zzafy.zzaau = zzafy.zzzy | zzafy.zzaau;
    zzafy.zzaau = zzafy.zzacw ^ zzafy.zzaau;
    zzafy.zzaay = zzafy.zzafu ^ zzafy.zzaay;
    zzafy.zzafv = zzafy.zzaay ^ zzafy.zzafv;
    zzafy.zzafv = zzafy.zzafv & ~zzafy.zzzy;
    zzafy.zzaay = zzafy.zzadh & ~zzafy.zzym;
    zzafy.zzaay = zzafy.zzaap ^ zzafy.zzaay;
    zzafy.zzaay = zzafy.zzacl & zzafy.zzaay;
    zzafy.zzaay = zzafy.zzzj ^ zzafy.zzaay;
    zzafy.zzabh = zzafy.zzaay ^ zzafy.zzabh;
    zzafy.zzabh = zzafy.zzzs | zzafy.zzabh;
    zzafy.zzaap = zzafy.zzaap & ~zzafy.zzym;
    zzafy.zzabj = zzafy.zzaap ^ zzafy.zzabj;
    zzafy.zzabd = zzafy.zzym | zzafy.zzabd;
    zzafy.zzabd = zzafy.zzadp ^ zzafy.zzabd;
    zzafy.zzaay = zzafy.zzabd | zzafy.zzacl;
    zzafy.zzaay = zzafy.zzzj ^ zzafy.zzaay;
    zzafy.zzaft = zzafy.zzaay ^ zzafy.zzaft;
    zzafy.zzabh = zzafy.zzaft ^ zzafy.zzabh;
    zzafy.zzaad = zzafy.zzabh ^ zzafy.zzaad;
    zzafy.zzadz = zzafy.zzabd ^ zzafy.zzadz;
    zzafy.zzadh = zzafy.zzadh & ~zzafy.zzym;
    zzafy.zzadh = zzafy.zzadp ^ zzafy.zzadh;
    zzafy.zzaey = zzafy.zzadh ^ zzafy.zzaey;
    zzafy.zzadh = zzafy.zzadh & ~zzafy.zzacl;
    zzafy.zzadh = zzafy.zzach ^ zzafy.zzadh;
    zzafy.zzaeb = zzafy.zzadh ^ zzafy.zzaeb;
    zzafy.zzaeb = zzafy.zzzs | zzafy.zzaeb;
    zzafy.zzadh = zzafy.zzym & zzafy.zzzi;
    zzafy.zzach = zzafy.zzaed | zzafy.zzadh;
    zzafy.zzach = zzafy.zzzd ^ zzafy.zzach;
    zzafy.zzach = zzafy.zzzy | zzafy.zzach;
    zzafy.zzada = zzafy.zzadh ^ zzafy.zzada;
    zzafy.zzzd = zzafy.zzadp & zzafy.zzadh;
    zzafy.zzabd = zzafy.zzzy | zzafy.zzzd;
    zzafy.zzach = zzafy.zzzd ^ zzafy.zzach;
    zzafy.zzzd = zzafy.zzadp & ~zzafy.zzadh;
    zzafy.zzzd = zzafy.zzym ^ zzafy.zzzd;
    zzafy.zzzd = zzafy.zzzd & ~zzafy.zzaed;
    zzafy.zzzd = zzafy.zzada ^ zzafy.zzzd;
    zzafy.zzada = zzafy.zzadp & ~zzafy.zzadh;
    zzafy.zzada = zzafy.zzaed | zzafy.zzada;
    zzafy.zzada = zzafy.zzafu ^ zzafy.zzada;
    zzafy.zzabd = zzafy.zzada ^ zzafy.zzabd;
    zzafy.zzafa = zzafy.zzadh ^ zzafy.zzafa;
    zzafy.zzada = zzafy.zzadp & ~zzafy.zzadh;
    zzafy.zzada = zzafy.zzzi ^ zzafy.zzada;
    zzafy.zzafr = zzafy.zzada ^ zzafy.zzafr;
    zzafy.zzafr = zzafy.zzafr & ~zzafy.zzzy;
    zzafy.zzafr = zzafy.zzafs ^ zzafy.zzafr;
    zzafy.zzadh = zzafy.zzzi & ~zzafy.zzadh;
    zzafy.zzadh = zzafy.zzadp & ~zzafy.zzadh;
    zzafy.zzadh = zzafy.zzafd ^ zzafy.zzadh;
    zzafy.zzadh = zzafy.zzaed & ~zzafy.zzadh;
    zzafy.zzafd = zzafy.zzadp & zzafy.zzym;
    zzafy.zzafd = zzafy.zzym ^ zzafy.zzafd;
    zzafy.zzafd = zzafy.zzafd & ~zzafy.zzaed;
    zzafy.zzafd = zzafy.zzafa ^ zzafy.zzafd;
    zzafy.zzafa = zzafy.zzadp & ~zzafy.zzym;
    zzafy.zzafa = zzafy.zzadp ^ zzafy.zzafa;
    // zzzi is overwritten with a derived value. Its earlier value is not used again in this call.
    zzafy.zzzi = zzafy.zzafa & ~zzafy.zzacl;
    zzafy.zzzi = zzafy.zzaec ^ zzafy.zzzi;
    zzafy.zzzi = zzafy.zzyu & ~zzafy.zzzi;
    zzafy.zzzi = zzafy.zzafq ^ zzafy.zzzi;
    zzafy.zzaeb = zzafy.zzzi ^ zzafy.zzaeb;
    zzafy.zzaeb = zzafy.zzaeb ^ zzafy.zzzx;
    zzafy.zzafa = zzafy.zzacl & zzafy.zzafa;
    zzafy.zzafa = zzafy.zzadk ^ zzafy.zzafa;
    zzafy.zzafa = zzafy.zzyu & zzafy.zzafa;
    zzafy.zzafa = zzafy.zzaey ^ zzafy.zzafa;
    zzafy.zzafa = zzafy.zzafa & ~zzafy.zzzs;
    zzafy.zzafa = zzafy.zzack ^ zzafy.zzafa;
    zzafy.zzaao = zzafy.zzafa ^ zzafy.zzaao;
    // The result is stored in complemented form.
    zzafy.zzaao = ~zzafy.zzaao;
    zzafy.zzacy = zzafy.zzacy & ~zzafy.zzym;
    zzafy.zzacy = zzafy.zzzk ^ zzafy.zzacy;
    zzafy.zzaei = zzafy.zzacy ^ zzafy.zzaei;
    zzafy.zzaei = zzafy.zzyu & ~zzafy.zzaei;
    zzafy.zzaei = zzafy.zzadz ^ zzafy.zzaei;
    zzafy.zzadz = zzafy.zzadp & zzafy.zzym;
    zzafy.zzadz = zzafy.zzafu ^ zzafy.zzadz;
    zzafy.zzadh = zzafy.zzadz ^ zzafy.zzadh;
    zzafy.zzaex = zzafy.zzadh ^ zzafy.zzaex;
    zzafy.zzacj = zzafy.zzadz ^ zzafy.zzacj;
    zzafy.zzacj = zzafy.zzacj & ~zzafy.zzzy;
    zzafy.zzacj = zzafy.zzafd ^ zzafy.zzacj;
    zzafy.zzaed = zzafy.zzadz & ~zzafy.zzaed;
    zzafy.zzaed = zzafy.zzafw ^ zzafy.zzaed;
    zzafy.zzaed = zzafy.zzzy | zzafy.zzaed;
    zzafy.zzaed = zzafy.zzzd ^ zzafy.zzaed;
    // zzym stops being an input here and becomes the accumulator that line 700 folds into zzado.
    zzafy.zzym = zzafy.zzadt ^ zzafy.zzym;
    zzafy.zzym = zzafy.zzacl & ~zzafy.zzym;
    zzafy.zzym = zzafy.zzaap ^ zzafy.zzym;
    zzafy.zzym = zzafy.zzyu & zzafy.zzym;
    zzafy.zzym = zzafy.zzabj ^ zzafy.zzym;
    zzafy.zzym = zzafy.zzzs | zzafy.zzym;
    zzafy.zzym = zzafy.zzaei ^ zzafy.zzym;
    zzafy.zzado = zzafy.zzym ^ zzafy.zzado;
    // zzadq is narrowed by zzaat before it is used at lines 941 and 962.
    zzafy.zzadq = zzafy.zzaat & ~zzafy.zzadq;
    zzafy.zzabn = zzafy.zzaat & ~zzafy.zzabn;
    zzafy.zzabn = zzafy.zzyr ^ zzafy.zzabn;
    zzafy.zzabn = zzafy.zzzp | zzafy.zzabn;
    zzafy.zzabn = zzafy.zzace ^ zzafy.zzabn;
    zzafy.zzabn = zzafy.zzzh & ~zzafy.zzabn;
    zzafy.zzace = zzafy.zzaat & ~zzafy.zzyr;
    zzafy.zzym = zzafy.zzace & ~zzafy.zzyz;
    zzafy.zzym = zzafy.zzaat ^ zzafy.zzym;
    zzafy.zzyx = zzafy.zzym ^ zzafy.zzyx;
    zzafy.zzyx = zzafy.zzzh & ~zzafy.zzyx;
    zzafy.zzace = zzafy.zzyz | zzafy.zzace;
    zzafy.zzyl = zzafy.zzaat & zzafy.zzyl;
    zzafy.zzyl = zzafy.zzzx ^ zzafy.zzyl;
    zzafy.zzyl = zzafy.zzyl & zzafy.zzyz;
    zzafy.zzzx = zzafy.zzaat & ~zzafy.zzaej;
    zzafy.zzzx = zzafy.zzyr ^ zzafy.zzzx;
    zzafy.zzzx = zzafy.zzyz | zzafy.zzzx;
    zzafy.zzzx = zzafy.zzaca ^ zzafy.zzzx;
    zzafy.zzzx = zzafy.zzzp | zzafy.zzzx;
    zzafy.zzzx = zzafy.zzaba ^ zzafy.zzzx;
    zzafy.zzabn = zzafy.zzzx ^ zzafy.zzabn;
    zzafy.zzaai = zzafy.zzabn ^ zzafy.zzaai;
    // zzabn is set to the complement of the new zzaai.
    zzafy.zzabn = ~zzafy.zzaai;
    zzafy.zzaej = zzafy.zzaej ^ zzafy.zzaat;
    zzafy.zzace = zzafy.zzaej ^ zzafy.zzace;
    zzafy.zzacq = zzafy.zzaat & ~zzafy.zzacq;
    zzafy.zzacq = zzafy.zzabk ^ zzafy.zzacq;
    // zzzg is refreshed, and zzzg then masks each result in the section that runs up to line 759.
    zzafy.zzzg = zzafy.zzacq ^ zzafy.zzzg;
    zzafy.zzafp = zzafy.zzzg & ~zzafy.zzafp;
    zzafy.zzafp = zzafy.zzadw ^ zzafy.zzafp;
    zzafy.zzabw = zzafy.zzzg & ~zzafy.zzabw;
    zzafy.zzabw = zzafy.zzaby ^ zzafy.zzabw;
    zzafy.zzabw = zzafy.zzzo & zzafy.zzabw;
    zzafy.zzaag = zzafy.zzzg & zzafy.zzaag;
    zzafy.zzaag = zzafy.zzadg ^ zzafy.zzaag;
    zzafy.zzabw = zzafy.zzaag ^ zzafy.zzabw;
    zzafy.zzaan = zzafy.zzabw ^ zzafy.zzaan;
    // This result is stored in complemented form, like the results at lines 759, 775 and 783.
    zzafy.zzaan = ~zzafy.zzaan;
    zzafy.zzadf = zzafy.zzzg & zzafy.zzadf;
    zzafy.zzadf = zzafy.zzacz ^ zzafy.zzadf;
    zzafy.zzabr = zzafy.zzzg & zzafy.zzabr;
    zzafy.zzabr = zzafy.zzaab ^ zzafy.zzabr;
    zzafy.zzabr = zzafy.zzzo & ~zzafy.zzabr;
    zzafy.zzabr = zzafy.zzafp ^ zzafy.zzabr;
    zzafy.zzzn = zzafy.zzabr ^ zzafy.zzzn;
    zzafy.zzaer = zzafy.zzzg & ~zzafy.zzaer;
    zzafy.zzaer = zzafy.zzafi ^ zzafy.zzaer;
    zzafy.zzabg = zzafy.zzzg & ~zzafy.zzabg;
    zzafy.zzabg = zzafy.zzaas ^ zzafy.zzabg;
    zzafy.zzabg = zzafy.zzabg & zzafy.zzzo;
    zzafy.zzabg = zzafy.zzaer ^ zzafy.zzabg;
    zzafy.zzacs = zzafy.zzabg ^ zzafy.zzacs;
    zzafy.zzads = zzafy.zzzg & zzafy.zzads;
    zzafy.zzads = zzafy.zzadl ^ zzafy.zzads;
    zzafy.zzads = zzafy.zzzo & ~zzafy.zzads;
    zzafy.zzads = zzafy.zzadf ^ zzafy.zzads;
    zzafy.zzaaj = zzafy.zzads ^ zzafy.zzaaj;
    zzafy.zzaaj = ~zzafy.zzaaj;
    zzafy.zzaci = zzafy.zzaat & zzafy.zzaci;
    zzafy.zzaci = zzafy.zzzl ^ zzafy.zzaci;
    zzafy.zzyo = zzafy.zzaci ^ zzafy.zzyo;
    zzafy.zzaek = zzafy.zzyo & ~zzafy.zzaek;
    zzafy.zzaek = zzafy.zzabe ^ zzafy.zzaek;
    zzafy.zzzb = zzafy.zzyo & zzafy.zzzb;
    zzafy.zzzb = zzafy.zzaaa ^ zzafy.zzzb;
    zzafy.zzzb = zzafy.zzaai | zzafy.zzzb;
    zzafy.zzacu = zzafy.zzyo & ~zzafy.zzacu;
    zzafy.zzacu = zzafy.zzaea ^ zzafy.zzacu;
    zzafy.zzacu = zzafy.zzacu & ~zzafy.zzaai;
    zzafy.zzady = zzafy.zzyo & ~zzafy.zzady;
    zzafy.zzady = zzafy.zzaff ^ zzafy.zzady;
    zzafy.zzzb = zzafy.zzady ^ zzafy.zzzb;
    zzafy.zzyr = zzafy.zzzb ^ zzafy.zzyr;
    zzafy.zzyr = ~zzafy.zzyr;
    zzafy.zzacf = zzafy.zzyo & ~zzafy.zzacf;
    zzafy.zzacf = zzafy.zzzr ^ zzafy.zzacf;
    zzafy.zzadv = zzafy.zzyo & zzafy.zzadv;
    zzafy.zzadv = zzafy.zzaet ^ zzafy.zzadv;
    zzafy.zzadv = zzafy.zzaai | zzafy.zzadv;
    zzafy.zzadv = zzafy.zzaek ^ zzafy.zzadv;
    zzafy.zzaep = zzafy.zzadv ^ zzafy.zzaep;
    zzafy.zzaep = ~zzafy.zzaep;
    zzafy.zzafj = zzafy.zzyo & ~zzafy.zzafj;
    zzafy.zzafj = zzafy.zzyk ^ zzafy.zzafj;
    zzafy.zzacu = zzafy.zzafj ^ zzafy.zzacu;
    zzafy.zzaaf = zzafy.zzacu ^ zzafy.zzaaf;
    zzafy.zzafl = zzafy.zzyo & zzafy.zzafl;
    zzafy.zzafl = zzafy.zzaeu ^ zzafy.zzafl;
    zzafy.zzafl = zzafy.zzaai | zzafy.zzafl;
    zzafy.zzafl = zzafy.zzacf ^ zzafy.zzafl;
    zzafy.zzzf = zzafy.zzafl ^ zzafy.zzzf;
    zzafy.zzafl = zzafy.zzaat & ~zzafy.zzacg;
    zzafy.zzafl = zzafy.zzacg ^ zzafy.zzafl;
    zzafy.zzafe = zzafy.zzafl ^ zzafy.zzafe;
    zzafy.zzafe = zzafy.zzafe & ~zzafy.zzzp;
    zzafy.zzafe = zzafy.zzabf ^ zzafy.zzafe;
    zzafy.zzafe = zzafy.zzzh & ~zzafy.zzafe;
    zzafy.zzyl = zzafy.zzafl ^ zzafy.zzyl;
    zzafy.zzyl = zzafy.zzzp | zzafy.zzyl;
    zzafy.zzyl = zzafy.zzact ^ zzafy.zzyl;
    zzafy.zzafe = zzafy.zzyl ^ zzafy.zzafe;
    // zzaam is updated, and lines 804 to 892 build on this new value.
    zzafy.zzaam = zzafy.zzafe ^ zzafy.zzaam;
    zzafy.zzafe = zzafy.zzaac ^ zzafy.zzaam;
    zzafy.zzyl = zzafy.zzaam | zzafy.zzzc;
    zzafy.zzyl = zzafy.zzaaq ^ zzafy.zzyl;
    zzafy.zzyl = zzafy.zzafh | zzafy.zzyl;
    zzafy.zzact = zzafy.zzaam | zzafy.zzzo;
    zzafy.zzact = zzafy.zzaaq ^ zzafy.zzact;
    zzafy.zzzw = zzafy.zzact ^ zzafy.zzzw;
    zzafy.zzact = zzafy.zzabi & ~zzafy.zzaam;
    zzafy.zzafb = zzafy.zzact ^ zzafy.zzafb;
    zzafy.zzafb = zzafy.zzaes | zzafy.zzafb;
    zzafy.zzabf = zzafy.zzaam | zzafy.zzabi;
    zzafy.zzabf = zzafy.zzzo ^ zzafy.zzabf;
    zzafy.zzacg = zzafy.zzaaq & ~zzafy.zzaam;
    zzafy.zzzc = zzafy.zzaam | zzafy.zzzc;
    zzafy.zzzc = zzafy.zzaac ^ zzafy.zzzc;
    zzafy.zzacf = zzafy.zzafh | zzafy.zzzc;
    zzafy.zzael = zzafy.zzzc ^ zzafy.zzael;
    zzafy.zzael = zzafy.zzaes | zzafy.zzael;
    zzafy.zzaai = zzafy.zzaeh & ~zzafy.zzaam;
    zzafy.zzaai = zzafy.zzaai & ~zzafy.zzafh;
    zzafy.zzaai = zzafy.zzaes | zzafy.zzaai;
    zzafy.zzaeu = zzafy.zzaam | zzafy.zzzo;
    zzafy.zzaeu = zzafy.zzacc ^ zzafy.zzaeu;
    zzafy.zzacc = zzafy.zzabi & ~zzafy.zzaam;
    zzafy.zzacc = zzafy.zzabi ^ zzafy.zzacc;
    zzafy.zzacc = zzafy.zzafh | zzafy.zzacc;
    zzafy.zzacu = zzafy.zzzo & ~zzafy.zzaam;
    zzafy.zzacc = zzafy.zzacu ^ zzafy.zzacc;
    zzafy.zzacu = zzafy.zzaam | zzafy.zzzo;
    zzafy.zzacu = zzafy.zzzo ^ zzafy.zzacu;
    zzafy.zzacu = zzafy.zzacu & ~zzafy.zzafh;
    zzafy.zzacu = zzafy.zzacg ^ zzafy.zzacu;
    zzafy.zzacg = zzafy.zzacp & ~zzafy.zzaam;
    zzafy.zzacg = zzafy.zzacp ^ zzafy.zzacg;
    zzafy.zzafj = zzafy.zzafh | zzafy.zzacg;
    zzafy.zzafj = zzafy.zzafe ^ zzafy.zzafj;
    zzafy.zzafe = zzafy.zzaac & ~zzafy.zzaam;
    zzafy.zzafe = zzafy.zzzo ^ zzafy.zzafe;
    zzafy.zzyl = zzafy.zzafe ^ zzafy.zzyl;
    zzafy.zzaai = zzafy.zzyl ^ zzafy.zzaai;
    zzafy.zzafe = zzafy.zzafh & zzafy.zzafe;
    zzafy.zzafe = zzafy.zzact ^ zzafy.zzafe;
    zzafy.zzael = zzafy.zzafe ^ zzafy.zzael;
    zzafy.zzael = zzafy.zzael & ~zzafy.zzaah;
    // zzaac is reused as scratch here, so its earlier value is no longer available after this
    // line.
    zzafy.zzaac = zzafy.zzaam | zzafy.zzaac;
    zzafy.zzaac = zzafy.zzabi ^ zzafy.zzaac;
    zzafy.zzacf = zzafy.zzaac ^ zzafy.zzacf;
    zzafy.zzaac = zzafy.zzaam | zzafy.zzabi;
    zzafy.zzaac = zzafy.zzaac & ~zzafy.zzafh;
    zzafy.zzaac = zzafy.zzzc ^ zzafy.zzaac;
    zzafy.zzaac = zzafy.zzaes | zzafy.zzaac;
    zzafy.zzaac = zzafy.zzacu ^ zzafy.zzaac;
    zzafy.zzael = zzafy.zzaac ^ zzafy.zzael;
    zzafy.zzael = zzafy.zzael ^ zzafy.zzaat;
    zzafy.zzael = ~zzafy.zzael;
    // zzaac ends up as the complement of zzaam.
    zzafy.zzaac = ~zzafy.zzaam;
    zzafy.zzacu = zzafy.zzabi & ~zzafy.zzaam;
    zzafy.zzacu = zzafy.zzaeh ^ zzafy.zzacu;
    zzafy.zzaeh = zzafy.zzafh | zzafy.zzacu;
    zzafy.zzaeh = zzafy.zzacg ^ zzafy.zzaeh;
    zzafy.zzaeh = zzafy.zzaeh & ~zzafy.zzaes;
    zzafy.zzaeh = zzafy.zzzw ^ zzafy.zzaeh;
    zzafy.zzacu = zzafy.zzacu & ~zzafy.zzafh;
    zzafy.zzacu = zzafy.zzaeu ^ zzafy.zzacu;
    zzafy.zzacu = zzafy.zzacu & ~zzafy.zzaes;
    zzafy.zzacu = zzafy.zzafj ^ zzafy.zzacu;
    zzafy.zzafj = zzafy.zzacp & ~zzafy.zzaam;
    zzafy.zzafj = zzafy.zzaaq ^ zzafy.zzafj;
    zzafy.zzaeq = zzafy.zzafj ^ zzafy.zzaeq;
    zzafy.zzaeq = zzafy.zzaes | zzafy.zzaeq;
    zzafy.zzaeq = zzafy.zzacc ^ zzafy.zzaeq;
    zzafy.zzaeq = zzafy.zzaah | zzafy.zzaeq;
    zzafy.zzaeq = zzafy.zzaeh ^ zzafy.zzaeq;
    zzafy.zzyt = zzafy.zzaeq ^ zzafy.zzyt;
    zzafy.zzafh = zzafy.zzafj & ~zzafy.zzafh;
    zzafy.zzafh = zzafy.zzabf ^ zzafy.zzafh;
    zzafy.zzafb = zzafy.zzafh ^ zzafy.zzafb;
    zzafy.zzafb = zzafy.zzafb & ~zzafy.zzaah;
    zzafy.zzafb = zzafy.zzacu ^ zzafy.zzafb;
    // zzadb takes its final value for this call.
    zzafy.zzadb = zzafy.zzafb ^ zzafy.zzadb;
    zzafy.zzabi = zzafy.zzaam | zzafy.zzabi;
    zzafy.zzabi = zzafy.zzacp ^ zzafy.zzabi;
    zzafy.zzadd = zzafy.zzabi ^ zzafy.zzadd;
    zzafy.zzadd = zzafy.zzadd & ~zzafy.zzaes;
    zzafy.zzadd = zzafy.zzacf ^ zzafy.zzadd;
    zzafy.zzadd = zzafy.zzaah | zzafy.zzadd;
    zzafy.zzadd = zzafy.zzaai ^ zzafy.zzadd;
    zzafy.zzadj = zzafy.zzadd ^ zzafy.zzadj;
    zzafy.zzadj = ~zzafy.zzadj;
    zzafy.zzafl = zzafy.zzyz | zzafy.zzafl;
    zzafy.zzafl = zzafy.zzafl & ~zzafy.zzzp;
    zzafy.zzafl = zzafy.zzace ^ zzafy.zzafl;
    zzafy.zzyx = zzafy.zzafl ^ zzafy.zzyx;
    // zzzq is refreshed and then gates the outputs written between lines 898 and 937.
    zzafy.zzzq = zzafy.zzyx ^ zzafy.zzzq;
    zzafy.zzafv = zzafy.zzzq | zzafy.zzafv;
    zzafy.zzafv = zzafy.zzaed ^ zzafy.zzafv;
    zzafy.zzzv = zzafy.zzafv ^ zzafy.zzzv;
    zzafy.zzadr = zzafy.zzzq & ~zzafy.zzadr;
    zzafy.zzadr = zzafy.zzyq ^ zzafy.zzadr;
    zzafy.zzadr = zzafy.zzaes & ~zzafy.zzadr;
    zzafy.zzaeg = zzafy.zzzq & zzafy.zzaeg;
    zzafy.zzaeg = zzafy.zzabl ^ zzafy.zzaeg;
    zzafy.zzaeg = zzafy.zzaeg & ~zzafy.zzaes;
    zzafy.zzaen = zzafy.zzzq & zzafy.zzaen;
    zzafy.zzaen = zzafy.zzaes | zzafy.zzaen;
    zzafy.zzacj = zzafy.zzacj | zzafy.zzzq;
    zzafy.zzacj = zzafy.zzaex ^ zzafy.zzacj;
    zzafy.zzabv = zzafy.zzacj ^ zzafy.zzabv;
    zzafy.zzabs = zzafy.zzzq & ~zzafy.zzabs;
    zzafy.zzabs = zzafy.zzyn ^ zzafy.zzabs;
    zzafy.zzaeg = zzafy.zzabs ^ zzafy.zzaeg;
    zzafy.zzabp = zzafy.zzaeg ^ zzafy.zzabp;
    zzafy.zzabp = ~zzafy.zzabp;
    zzafy.zzadr = zzafy.zzabs ^ zzafy.zzadr;
    zzafy.zzadr = zzafy.zzadr ^ zzafy.zzzp;
    zzafy.zzadr = ~zzafy.zzadr;
    zzafy.zzaar = zzafy.zzzq & zzafy.zzaar;
    zzafy.zzaar = zzafy.zzafn ^ zzafy.zzaar;
    zzafy.zzaen = zzafy.zzaar ^ zzafy.zzaen;
    zzafy.zzzz = zzafy.zzaen ^ zzafy.zzzz;
    zzafy.zzaau = zzafy.zzaau & ~zzafy.zzzq;
    zzafy.zzaau = zzafy.zzafr ^ zzafy.zzaau;
    zzafy.zzaaz = zzafy.zzaau ^ zzafy.zzaaz;
    zzafy.zzza = zzafy.zzzq & ~zzafy.zzza;
    zzafy.zzza = zzafy.zzadi ^ zzafy.zzza;
    zzafy.zzaes = zzafy.zzza & ~zzafy.zzaes;
    zzafy.zzaef = zzafy.zzzq & ~zzafy.zzaef;
    zzafy.zzaef = zzafy.zzabm ^ zzafy.zzaef;
    zzafy.zzaes = zzafy.zzaef ^ zzafy.zzaes;
    zzafy.zzabq = zzafy.zzaes ^ zzafy.zzabq;
    zzafy.zzach = zzafy.zzach & ~zzafy.zzzq;
    zzafy.zzach = zzafy.zzabd ^ zzafy.zzach;
    zzafy.zzach = zzafy.zzach ^ zzafy.zzyz;
    zzafy.zzach = ~zzafy.zzach;
    zzafy.zzaez = zzafy.zzaat & zzafy.zzaez;
    zzafy.zzaez = zzafy.zzafo ^ zzafy.zzaez;
    zzafy.zzafo = zzafy.zzaez & ~zzafy.zzyz;
    zzafy.zzafo = zzafy.zzadq ^ zzafy.zzafo;
    zzafy.zzzp = zzafy.zzafo & ~zzafy.zzzp;
    zzafy.zzaez = zzafy.zzyz | zzafy.zzaez;
    zzafy.zzaez = zzafy.zzaae ^ zzafy.zzaez;
    zzafy.zzzp = zzafy.zzaez ^ zzafy.zzzp;
    zzafy.zzabx = zzafy.zzzp ^ zzafy.zzabx;
    // zzadu is updated. The final section derives its masks from zzadu, zzadc, zzaco and zzze.
    zzafy.zzadu = zzafy.zzabx ^ zzafy.zzadu;
    zzafy.zzabx = zzafy.zzaco & ~zzafy.zzadu;
    zzafy.zzacb = zzafy.zzacb & ~zzafy.zzadu;
    zzafy.zzacb = zzafy.zzze ^ zzafy.zzacb;
    zzafy.zzacb = zzafy.zzacb & zzafy.zzadc;
    zzafy.zzzp = zzafy.zzabz & zzafy.zzadu;
    zzafy.zzaez = zzafy.zzzp & ~zzafy.zzadc;
    zzafy.zzaez = zzafy.zzaco & zzafy.zzaez;
    zzafy.zzaez = zzafy.zzadm & ~zzafy.zzaez;
    zzafy.zzaae = zzafy.zzzm & ~zzafy.zzadu;
    zzafy.zzaae = zzafy.zzze ^ zzafy.zzaae;
    zzafy.zzyz = zzafy.zzadc | zzafy.zzadu;
    zzafy.zzafo = zzafy.zzyz & ~zzafy.zzaco;
    zzafy.zzyz = zzafy.zzyz | zzafy.zzaco;
    zzafy.zzadq = zzafy.zzze & ~zzafy.zzadu;
    zzafy.zzadq = zzafy.zzabb ^ zzafy.zzadq;
    zzafy.zzadq = zzafy.zzadc & ~zzafy.zzadq;
    zzafy.zzaat = zzafy.zzyw & ~zzafy.zzadu;
    zzafy.zzaat = zzafy.zzze ^ zzafy.zzaat;
    zzafy.zzaat = zzafy.zzadc | zzafy.zzaat;
    zzafy.zzaat = zzafy.zzaem ^ zzafy.zzaat;
    zzafy.zzaat = zzafy.zzyo & ~zzafy.zzaat;
    zzafy.zzabd = zzafy.zzadu | zzafy.zzze;
    zzafy.zzabd = zzafy.zzaem ^ zzafy.zzabd;
    zzafy.zzaes = zzafy.zzabd & ~zzafy.zzadc;
    zzafy.zzaes = zzafy.zzaae ^ zzafy.zzaes;
    zzafy.zzacb = zzafy.zzabd ^ zzafy.zzacb;
    zzafy.zzaat = zzafy.zzacb ^ zzafy.zzaat;
    zzafy.zzacb = zzafy.zzabz & ~zzafy.zzadu;
    zzafy.zzabd = zzafy.zzacb & ~zzafy.zzadc;
    zzafy.zzabd = zzafy.zzzp ^ zzafy.zzabd;
    zzafy.zzabx = zzafy.zzabd ^ zzafy.zzabx;
    zzafy.zzabd = zzafy.zzaco & zzafy.zzacb;
    zzafy.zzaae = zzafy.zzacb & ~zzafy.zzadc;
    zzafy.zzafm = zzafy.zzaae ^ zzafy.zzafm;
    zzafy.zzafm = zzafy.zzadm & zzafy.zzafm;
    zzafy.zzafm = zzafy.zzafo ^ zzafy.zzafm;
    zzafy.zzafm = zzafy.zzafm & ~zzafy.zzaaw;
    zzafy.zzacb = zzafy.zzacb ^ zzafy.zzadc;
    zzafy.zzacb = zzafy.zzacb ^ zzafy.zzaco;
    zzafy.zzafo = zzafy.zzadu | zzafy.zzaem;
    zzafy.zzafo = zzafy.zzze ^ zzafy.zzafo;
    zzafy.zzaae = zzafy.zzadu | zzafy.zzze;
    zzafy.zzaae = zzafy.zzzu ^ zzafy.zzaae;
    zzafy.zzaae = zzafy.zzaae & ~zzafy.zzadc;
    zzafy.zzaef = zzafy.zzadu | zzafy.zzyw;
    zzafy.zzaef = zzafy.zzze ^ zzafy.zzaef;
    zzafy.zzaef = zzafy.zzadc & ~zzafy.zzaef;
    zzafy.zzaef = zzafy.zzaem ^ zzafy.zzaef;
    zzafy.zzaef = zzafy.zzyo & zzafy.zzaef;
    zzafy.zzabm = zzafy.zzadu & ~zzafy.zzadc;
    zzafy.zzabm = zzafy.zzzp ^ zzafy.zzabm;
    zzafy.zzzu = zzafy.zzzu & ~zzafy.zzadu;
    zzafy.zzzu = zzafy.zzadc | zzafy.zzzu;
    zzafy.zzzu = zzafy.zzafo ^ zzafy.zzzu;
    zzafy.zzaef = zzafy.zzzu ^ zzafy.zzaef;
    zzafy.zzaem = zzafy.zzadu | zzafy.zzaem;
    zzafy.zzaem = zzafy.zzyw ^ zzafy.zzaem;
    zzafy.zzaae = zzafy.zzaem ^ zzafy.zzaae;
    zzafy.zzaae = zzafy.zzyo & zzafy.zzaae;
    zzafy.zzaae = zzafy.zzaes ^ zzafy.zzaae;
    zzafy.zzaes = zzafy.zzaae & zzafy.zzade;
    zzafy.zzaes = zzafy.zzaat ^ zzafy.zzaes;
    zzafy.zzyv = zzafy.zzaes ^ zzafy.zzyv;
    zzafy.zzaae = zzafy.zzade | zzafy.zzaae;
    zzafy.zzaae = zzafy.zzaat ^ zzafy.zzaae;
    zzafy.zzacd = zzafy.zzaae ^ zzafy.zzacd;
    zzafy.zzadq = zzafy.zzaem ^ zzafy.zzadq;
    zzafy.zzadq = zzafy.zzyo & ~zzafy.zzadq;
    // zzaem is left holding zzadc | zzadu.
    zzafy.zzaem = zzafy.zzadc | zzafy.zzadu;
    // zzaae is left as the complement of zzadu. This is the last write in the method.
    zzafy.zzaae = ~zzafy.zzadu;
  }
}
