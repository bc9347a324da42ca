/*
 * Evaluates one long, fixed Boolean circuit over the integer fields of a zzan instance, using only
 * AND, OR, XOR and bit inversion (XOR with 0xFFFFFFFF), with no branches, loops or arithmetic.
 * These operators act on each bit position separately, so bit i of every result depends only on
 * bit i of the fields it reads, and the circuit runs in parallel in every bit lane. The class
 * keeps no state of its own: the constructor captures the parent, and zzc reads and rewrites the
 * parent's fields in place. Many fields serve both as inputs and as scratch holders, so the
 * results depend on the field values at entry and on the exact order of the statements.
 */
package com.google.android.gms.internal;

/**
 * Adapts a zzan to the zzan.zza interface by routing the single interface method into a circuit
 * over the parent's fields, so any state the method changes lives in the parent and is visible to
 * every other holder of that parent.
 */
final class zzan$zzc
  implements zzan.zza
{
  /**
   * The parent instance; it is final, so it is fixed at construction, and every operand and result
   * in zzc is one of its fields rather than a local variable.
   */
  final zzan zzafy;
  
  /**
   * Stores the parent without checking it; a null parent is accepted here and only fails with a
   * NullPointerException at the first field access in zzc.
   */
  zzan$zzc(zzan parent)
  {
    zzafy = parent;
  }
  
  /**
   * Each call runs the whole circuit once, top to bottom, against whatever values the parent's
   * fields hold at that moment. Later statements rewrite fields that earlier statements read as
   * inputs (zzyy, zzzw and zzyq among them), so a second call starts from the rewritten values
   * rather than the original ones.
   */
  @Override
  public void zzc(byte[] input, byte[] output)
  {
    // These four lines derive AND, AND-NOT, AND and OR of zzaah and zzzr. Trace with zzaah = 1100
    // and zzzr = 1010 in binary: zzacr = 1000, zzabx = 1010 & ~1100 = 0010, zzaba = 1010 & ~0010 =
    // 1000, zzabo = 1110. Since zzzr & ~(zzzr & ~zzaah) reduces to zzzr & zzaah, zzaba equals
    // zzacr at this point; the two fields then diverge as later statements rewrite them
    // separately.
    zzafy.zzacr = (zzafy.zzaah & zzafy.zzzr);
    zzafy.zzabx = (zzafy.zzzr & (zzafy.zzaah ^ 0xFFFFFFFF));
    zzafy.zzaba = (zzafy.zzzr & (zzafy.zzabx ^ 0xFFFFFFFF));
    zzafy.zzabo = (zzafy.zzaah | zzafy.zzzr);
    // zzyy is read here with its entry value; it is rewritten only near the end of the method, so
    // moving that later update above this line would change everything derived from zzach.
    zzafy.zzach ^= zzafy.zzyy;
    zzafy.zzabz = (zzafy.zzach ^ zzafy.zzabz);
    zzafy.zzabh = (zzafy.zzabz ^ zzafy.zzabh);
    // XOR with 0xFFFFFFFF flips every bit, so a & (b ^ 0xFFFFFFFF) means a AND NOT b, the pattern
    // used throughout. Example: zzabh = 0110 and zzyq = 0011 give 0110 & 1100 = 0100, so a lane
    // survives only where zzabh is set and zzyq is clear.
    zzafy.zzabh = (zzafy.zzabh & (zzafy.zzyq ^ 0xFFFFFFFF));
    zzafy.zzabh = (zzafy.zzabh ^ zzafy.zzaax);
    zzafy.zzaaj = (zzafy.zzabh ^ zzafy.zzaaj);
    zzafy.zzabt = (zzafy.zzach ^ zzafy.zzabt);
    zzafy.zzadp = (zzafy.zzabt ^ zzafy.zzadp);
    zzafy.zzabg = (zzafy.zzadp ^ zzafy.zzabg);
    // zzzn is folded into itself by XOR and from here on acts as a long-lived operand for many
    // later stages, so those stages see this new value, not the entry value. The next line at once
    // reuses zzabg as scratch for zzzn AND NOT zzaal.
    zzafy.zzzn = (zzafy.zzabg ^ zzafy.zzzn);
    zzafy.zzabg = (zzafy.zzzn & (zzafy.zzaal ^ 0xFFFFFFFF));
    // (x ^ 0xFFFFFFFF) & y is NOT x AND y; with the XOR on the next line this yields (~zzabk &
    // zzyx) ^ zzaby. Example: zzabk = 0101, zzyx = 0011, zzaby = 1000 give ~0101 & 0011 = 0010,
    // then 0010 ^ 1000 = 1010.
    zzafy.zzabk = ((zzafy.zzabk ^ 0xFFFFFFFF) & zzafy.zzyx);
    zzafy.zzabk = (zzafy.zzabk ^ zzafy.zzaby);
    zzafy.zzaby = (zzafy.zzads & (zzafy.zzyx ^ 0xFFFFFFFF));
    zzafy.zzaby = (zzafy.zzaby ^ zzafy.zzabn);
    zzafy.zzaby = (zzafy.zzaby & zzafy.zzzv);
    zzafy.zzadi = ((zzafy.zzadi ^ 0xFFFFFFFF) & zzafy.zzyx);
    zzafy.zzadi = (zzafy.zzadi ^ zzafy.zzadn);
    // zzabn is built in steps: masked by zzyx, flipped by zzabj, masked by zzzv, then XORed with
    // zzadj. zzadj has to be finished by its own mask and XOR first, which is why those two
    // statements sit between the zzabn updates.
    zzafy.zzabn &= zzafy.zzyx;
    zzafy.zzabn ^= zzafy.zzabj;
    zzafy.zzabn &= zzafy.zzzv;
    zzafy.zzadj &= zzafy.zzyx;
    zzafy.zzadj ^= zzafy.zzabp;
    zzafy.zzabn ^= zzafy.zzadj;
    // zzadj must take zzabn before zzabn is masked on the next line. Example: zzaar = 1100 and
    // zzabn = 1010 give zzadj = 1110, and then zzabn = 1000.
    zzafy.zzadj = (zzafy.zzaar | zzafy.zzabn);
    zzafy.zzabn &= zzafy.zzaar;
    zzafy.zzadu = ((zzafy.zzadu ^ 0xFFFFFFFF) & zzafy.zzyx);
    zzafy.zzadu ^= zzafy.zzadt;
    zzafy.zzaby ^= zzafy.zzadu;
    // zzadu can be overwritten because its previous value has already been folded into zzaby. It
    // now holds a new product of zzadq, zzyx, zzadh and zzzv.
    zzafy.zzadu = ((zzafy.zzadq ^ 0xFFFFFFFF) & zzafy.zzyx);
    zzafy.zzadu ^= zzafy.zzadh;
    zzafy.zzadu = (zzafy.zzzv & (zzafy.zzadu ^ 0xFFFFFFFF));
    zzafy.zzabk = (zzafy.zzabk ^ zzafy.zzadu);
    zzafy.zzabk = (zzafy.zzadu & (zzafy.zzaar ^ 0xFFFFFFFF));
    zzafy.zzabk = (zzafy.zzabk ^ zzafy.zzaby);
    // zzaak is updated from zzabk and then becomes the main operand for the next several dozen
    // statements, where it is combined with zzyq, zzaac, zzzm and zzaas in every AND, OR and NOT
    // pattern.
    zzafy.zzaak = (zzafy.zzaak ^ zzafy.zzabk);
    zzafy.zzabk = (zzafy.zzaak ^ zzafy.zzyq);
    zzafy.zzabu = (zzafy.zzabu ^ zzafy.zzabk);
    // zzabk is recycled to hold zzaak | zzyq. The next two lines take NOT-AND products of it. For
    // example, zzabk = 0011, zzaac = 0110 and zzzm = 0101 give ~0011 & 0110 = 0100, then ~0100 &
    // 0101 = 0001.
    zzafy.zzabk = (zzafy.zzaak | zzafy.zzyq);
    zzafy.zzadh = ((zzafy.zzabk ^ 0xFFFFFFFF) & zzafy.zzaac);
    zzafy.zzadh = ((zzafy.zzadh ^ 0xFFFFFFFF) & zzafy.zzzm);
    zzafy.zzadh = (zzafy.zzadh ^ zzafy.zzabc);
    zzafy.zzadt = (zzafy.zzaak ^ zzafy.zzaac);
    zzafy.zzabp = (zzafy.zzyq & (zzafy.zzaak ^ 0xFFFFFFFF));
    zzafy.zzabj = (zzafy.zzabp & (zzafy.zzzm ^ 0xFFFFFFFF));
    zzafy.zzabj = (zzafy.zzabj & zzafy.zzaas);
    zzafy.zzabe = (zzafy.zzabe ^ zzafy.zzabp);
    zzafy.zzadn = (zzafy.zzaac & zzafy.zzabp);
    zzafy.zzadp = (zzafy.zzaac & (zzafy.zzabp ^ 0xFFFFFFFF));
    zzafy.zzacz = (zzafy.zzacz ^ zzafy.zzadp);
    zzafy.zzacz = (zzafy.zzaas & (zzafy.zzacz ^ 0xFFFFFFFF));
    zzafy.zzacz ^= zzafy.zzadh;
    // zzadh and zzabp both receive zzaac & zzabp, the same value already stored in zzadn a few
    // lines up; a & (a & b) equals a & b, so the order of these two statements does not change the
    // result. The three equal copies then go separate ways.
    zzafy.zzadh = (zzafy.zzaac & zzafy.zzabp);
    zzafy.zzabp = (zzafy.zzaac & zzafy.zzabp);
    zzafy.zzadp = (zzafy.zzaak & zzafy.zzyq);
    zzafy.zzadh = (zzafy.zzadp ^ zzafy.zzadh);
    zzafy.zzadh = (zzafy.zzadh & (zzafy.zzzm ^ 0xFFFFFFFF));
    zzafy.zzabt = (zzafy.zzaac & zzafy.zzadp);
    zzafy.zzabt ^= zzafy.zzabk;
    zzafy.zzabt |= zzafy.zzzm;
    zzafy.zzabt = (zzafy.zzabc ^ zzafy.zzabt);
    zzafy.zzadp = (zzafy.zzaac & zzafy.zzadp);
    zzafy.zzadp ^= zzafy.zzaak;
    zzafy.zzadp |= zzafy.zzzm;
    zzafy.zzadp = (zzafy.zzado ^ zzafy.zzadp);
    // ~x & zzaas keeps the lanes of zzaas where the freshly built zzadp is clear. Example: zzadp =
    // 0110 and zzaas = 1111 leave 1001.
    zzafy.zzadp = ((zzafy.zzadp ^ 0xFFFFFFFF) & zzafy.zzaas);
    zzafy.zzaco = (zzafy.zzaak ^ zzafy.zzaco);
    zzafy.zzado = (zzafy.zzaco & (zzafy.zzzm ^ 0xFFFFFFFF));
    zzafy.zzado &= zzafy.zzaas;
    zzafy.zzabc = (zzafy.zzaco & (zzafy.zzzm ^ 0xFFFFFFFF));
    zzafy.zzabk = (zzafy.zzaak & (zzafy.zzyq ^ 0xFFFFFFFF));
    // zzabk was just set to zzaak & ~zzyq, so zzyq | zzabk reduces to zzyq | zzaak. Example: zzyq
    // = 0011 and zzaak = 0101 give zzabk = 0100 and zzach = 0111.
    zzafy.zzach = (zzafy.zzyq | zzafy.zzabk);
    zzafy.zzadn = (zzafy.zzach ^ zzafy.zzadn);
    zzafy.zzabc ^= zzafy.zzadn;
    zzafy.zzabc &= zzafy.zzaas;
    zzafy.zzabc ^= zzafy.zzabt;
    zzafy.zzabt = (zzafy.zzach & (zzafy.zzzm ^ 0xFFFFFFFF));
    zzafy.zzabt ^= zzafy.zzadt;
    zzafy.zzadp ^= zzafy.zzabt;
    zzafy.zzabl = (zzafy.zzach ^ zzafy.zzabl);
    zzafy.zzabl = ((zzafy.zzabl ^ 0xFFFFFFFF) & zzafy.zzaas);
    zzafy.zzabl ^= zzafy.zzabe;
    zzafy.zzabl = ((zzafy.zzabl ^ 0xFFFFFFFF) & zzafy.zzzu);
    zzafy.zzach = (zzafy.zzaac & zzafy.zzach);
    zzafy.zzach &= zzafy.zzzm;
    zzafy.zzach ^= zzafy.zzadt;
    zzafy.zzabj ^= zzafy.zzach;
    zzafy.zzabj &= zzafy.zzzu;
    zzafy.zzabj ^= zzafy.zzacz;
    // zzyp is updated by XOR with the finished sub-result zzabj. The lines that follow derive from
    // the new zzyp and zzaaj every two-input combination used later. For zzyp = 1100 and zzaaj =
    // 1010: zzabj = 0010, zzacz = 1110, zzach = 0010, zzadt = 0110, zzabe = 1000 and zzabt = 0100.
    zzafy.zzyp ^= zzafy.zzabj;
    zzafy.zzabj = (zzafy.zzaaj & (zzafy.zzyp ^ 0xFFFFFFFF));
    zzafy.zzacz = (zzafy.zzyp | zzafy.zzaaj);
    zzafy.zzach = (zzafy.zzacz & (zzafy.zzyp ^ 0xFFFFFFFF));
    zzafy.zzadt = (zzafy.zzaaj ^ zzafy.zzyp);
    zzafy.zzabe = (zzafy.zzaaj & zzafy.zzyp);
    zzafy.zzabt = (zzafy.zzyp & (zzafy.zzabe ^ 0xFFFFFFFF));
    // zzadn and zzaax both receive zzzn AND NOT zzyp, and zzabh receives their OR. Example: zzzn =
    // 0101 and zzyp = 0011 give 0100 and 0111.
    zzafy.zzadn = (zzafy.zzzn & (zzafy.zzyp ^ 0xFFFFFFFF));
    zzafy.zzabh = (zzafy.zzyp | zzafy.zzzn);
    zzafy.zzaax = (zzafy.zzzn & (zzafy.zzyp ^ 0xFFFFFFFF));
    zzafy.zzabz = (zzafy.zzaac & (zzafy.zzabk ^ 0xFFFFFFFF));
    zzafy.zzadh ^= zzafy.zzabz;
    zzafy.zzaca = (zzafy.zzadh ^ zzafy.zzaca);
    zzafy.zzaca = ((zzafy.zzaca ^ 0xFFFFFFFF) & zzafy.zzzu);
    zzafy.zzaca ^= zzafy.zzadp;
    // This is the only write to zzzb in the method, so every read of zzzb further down sees this
    // value.
    zzafy.zzzb ^= zzafy.zzaca;
    zzafy.zzabp = (zzafy.zzabk ^ zzafy.zzabp);
    zzafy.zzabp &= zzafy.zzzm;
    zzafy.zzabp = (zzafy.zzaco ^ zzafy.zzabp);
    zzafy.zzado ^= zzafy.zzabp;
    zzafy.zzado = ((zzafy.zzado ^ 0xFFFFFFFF) & zzafy.zzzu);
    zzafy.zzado ^= zzafy.zzabc;
    // zzyn is written only here. zzado and zzabc then both receive zzyn & ~zzzt and zzabp receives
    // zzyn & zzzt, which splits zzyn's lanes by zzzt.
    zzafy.zzyn ^= zzafy.zzado;
    zzafy.zzado = (zzafy.zzyn & (zzafy.zzzt ^ 0xFFFFFFFF));
    zzafy.zzabc = (zzafy.zzyn & (zzafy.zzzt ^ 0xFFFFFFFF));
    zzafy.zzabp = (zzafy.zzyn & zzafy.zzzt);
    zzafy.zzaco = (zzafy.zzaac & zzafy.zzabk);
    zzafy.zzaco = (zzafy.zzabk ^ zzafy.zzaco);
    zzafy.zzaco &= zzafy.zzzm;
    zzafy.zzaco = ((zzafy.zzaco ^ 0xFFFFFFFF) & zzafy.zzaas);
    zzafy.zzaco = (zzafy.zzabu ^ zzafy.zzaco);
    zzafy.zzabl = (zzafy.zzaco ^ zzafy.zzabl);
    // zzzh is written only here. Later stages use it purely as an AND mask on values derived from
    // zzyr, zzzx and zzaat.
    zzafy.zzzh ^= zzafy.zzabl;
    zzafy.zzadu = (zzafy.zzaar & (zzafy.zzadu ^ 0xFFFFFFFF));
    zzafy.zzadu ^= zzafy.zzaby;
    // zzaau is written only here. The block below fans it out against zzzw, zzaam, zzzo and zzyk
    // into many masked forms.
    zzafy.zzaau ^= zzafy.zzadu;
    zzafy.zzadu = (zzafy.zzzw & zzafy.zzaau);
    zzafy.zzaby = (zzafy.zzaam & (zzafy.zzaau ^ 0xFFFFFFFF));
    zzafy.zzabl = (zzafy.zzzw & zzafy.zzaby);
    zzafy.zzabl = (zzafy.zzabl & (zzafy.zzzo ^ 0xFFFFFFFF));
    zzafy.zzadr = (zzafy.zzadr & (zzafy.zzaau ^ 0xFFFFFFFF));
    zzafy.zzadr = (zzafy.zzabm ^ zzafy.zzadr);
    // zzadc is masked by zzaau and XORed with zzabm while zzabm still holds its entry value, as
    // the previous line also needs. The line after these replaces zzabm with zzaam ^ zzaau, so
    // both reads have to come first.
    zzafy.zzadc &= zzafy.zzaau;
    zzafy.zzadc = (zzafy.zzabm ^ zzafy.zzadc);
    zzafy.zzabm = (zzafy.zzaam ^ zzafy.zzaau);
    zzafy.zzacl = (zzafy.zzabm ^ zzafy.zzacl);
    zzafy.zzaco = (zzafy.zzzo & (zzafy.zzacl ^ 0xFFFFFFFF));
    // zzabu, zzabk and zzaca all receive zzzw & zzabm; each copy is later rewritten on its own
    // path.
    zzafy.zzabu = (zzafy.zzzw & zzafy.zzabm);
    zzafy.zzabk = (zzafy.zzzw & zzafy.zzabm);
    zzafy.zzaca = (zzafy.zzzw & zzafy.zzabm);
    zzafy.zzaca = (zzafy.zzaby ^ zzafy.zzaca);
    zzafy.zzaca = (zzafy.zzaca & zzafy.zzzo);
    zzafy.zzaca = (zzafy.zzace ^ zzafy.zzaca);
    zzafy.zzaca = (zzafy.zzyk & (zzafy.zzaca ^ 0xFFFFFFFF));
    zzafy.zzabm = (zzafy.zzzw & (zzafy.zzabm ^ 0xFFFFFFFF));
    zzafy.zzabm = (zzafy.zzabm ^ zzafy.zzaam);
    zzafy.zzaco = (zzafy.zzabm ^ zzafy.zzaco);
    zzafy.zzace = (zzafy.zzzw & (zzafy.zzaau ^ 0xFFFFFFFF));
    // zzaau ^ (zzzw & ~zzaau) reduces to zzaau | zzzw. Example: zzaau = 1100 and zzzw = 1010 give
    // zzzw & ~zzaau = 0010, then 1100 ^ 0010 = 1110.
    zzafy.zzace = (zzafy.zzaau ^ zzafy.zzace);
    zzafy.zzabq = (zzafy.zzaau & (zzafy.zzabq ^ 0xFFFFFFFF));
    zzafy.zzabq = (zzafy.zzabq ^ zzafy.zzabr);
    zzafy.zzacb = (zzafy.zzaau & (zzafy.zzacb ^ 0xFFFFFFFF));
    zzafy.zzacb = (zzafy.zzacb ^ zzafy.zzabv);
    zzafy.zzacb = (zzafy.zzacb & zzafy.zzyk);
    zzafy.zzacb = (zzafy.zzadc ^ zzafy.zzacb);
    // zzzp is written only here and is read later only as a mask on finished sub-results.
    zzafy.zzzp = (zzafy.zzacb ^ zzafy.zzzp);
    zzafy.zzacq = (zzafy.zzacq & (zzafy.zzaau ^ 0xFFFFFFFF));
    zzafy.zzacq = (zzafy.zzabv ^ zzafy.zzacq);
    zzafy.zzacq = (zzafy.zzacq & zzafy.zzyk);
    zzafy.zzacq = (zzafy.zzadr ^ zzafy.zzacq);
    // zzzl is written only here. zzacq is then at once reused for zzzl | zzabt, because its
    // previous value has just been consumed.
    zzafy.zzzl = (zzafy.zzacq ^ zzafy.zzzl);
    zzafy.zzacq = (zzafy.zzzl | zzafy.zzabt);
    zzafy.zzadr = (zzafy.zzzl | zzafy.zzzt);
    zzafy.zzabv = (zzafy.zzaau | zzafy.zzaam);
    zzafy.zzacj = (zzafy.zzabv ^ zzafy.zzacj);
    zzafy.zzabs = (zzafy.zzacj ^ zzafy.zzabs);
    zzafy.zzabl = (zzafy.zzacj ^ zzafy.zzabl);
    zzafy.zzabl = (zzafy.zzabl & zzafy.zzyk);
    zzafy.zzacj = (zzafy.zzzw & zzafy.zzabv);
    zzafy.zzacj = (zzafy.zzaby ^ zzafy.zzacj);
    zzafy.zzacb = (zzafy.zzacj & zzafy.zzzo);
    zzafy.zzabu = (zzafy.zzabv ^ zzafy.zzabu);
    zzafy.zzabu = (zzafy.zzzo & (zzafy.zzabu ^ 0xFFFFFFFF));
    zzafy.zzabu = (zzafy.zzabm ^ zzafy.zzabu);
    zzafy.zzabu = ((zzafy.zzabu ^ 0xFFFFFFFF) & zzafy.zzyk);
    zzafy.zzabu ^= zzafy.zzaco;
    // zzaae is read here with its entry value; it is updated only much later, so this mask and the
    // later update are not interchangeable.
    zzafy.zzabu &= (zzafy.zzaae ^ 0xFFFFFFFF);
    zzafy.zzaco = (zzafy.zzabv & (zzafy.zzaau ^ 0xFFFFFFFF));
    zzafy.zzadc = (zzafy.zzzw & (zzafy.zzaco ^ 0xFFFFFFFF));
    zzafy.zzadc = (zzafy.zzzo & (zzafy.zzadc ^ 0xFFFFFFFF));
    zzafy.zzabr = (zzafy.zzzw & (zzafy.zzaco ^ 0xFFFFFFFF));
    zzafy.zzabr ^= zzafy.zzaby;
    zzafy.zzabr &= (zzafy.zzzo ^ 0xFFFFFFFF);
    zzafy.zzabr ^= zzafy.zzacj;
    zzafy.zzabr = ((zzafy.zzabr ^ 0xFFFFFFFF) & zzafy.zzyk);
    zzafy.zzabd ^= zzafy.zzaco;
    zzafy.zzabd = (zzafy.zzabd | zzafy.zzzo);
    zzafy.zzabd = (zzafy.zzacl ^ zzafy.zzabd);
    zzafy.zzacl = (zzafy.zzaau & (zzafy.zzaam ^ 0xFFFFFFFF));
    zzafy.zzacj = (zzafy.zzzw & zzafy.zzacl);
    zzafy.zzacl = (zzafy.zzzw & zzafy.zzacl);
    zzafy.zzacl = (zzafy.zzaco ^ zzafy.zzacl);
    zzafy.zzacl = (zzafy.zzzo & (zzafy.zzacl ^ 0xFFFFFFFF));
    zzafy.zzacl = (zzafy.zzabm ^ zzafy.zzacl);
    zzafy.zzacl = (zzafy.zzyk & zzafy.zzacl);
    zzafy.zzacl ^= zzafy.zzabd;
    zzafy.zzabu = (zzafy.zzacl ^ zzafy.zzabu);
    // zzaar is read both before and after this update. Earlier statements mask with its entry
    // value and later ones with this new value, so the statement cannot be moved without changing
    // results.
    zzafy.zzaar = (zzafy.zzabu ^ zzafy.zzaar);
    zzafy.zzadk = (zzafy.zzaau & (zzafy.zzadk ^ 0xFFFFFFFF));
    zzafy.zzadk = (zzafy.zzacp ^ zzafy.zzadk);
    zzafy.zzadk = (zzafy.zzyk & (zzafy.zzadk ^ 0xFFFFFFFF));
    zzafy.zzadk = (zzafy.zzabq ^ zzafy.zzadk);
    // The final XOR uses zzyx's entry value; zzyx is overwritten further down and then holds
    // unrelated intermediate values.
    zzafy.zzadk ^= zzafy.zzyx;
    zzafy.zzabb &= zzafy.zzaau;
    zzafy.zzabb = (zzafy.zzaay ^ zzafy.zzabb);
    zzafy.zzabb = ((zzafy.zzabb ^ 0xFFFFFFFF) & zzafy.zzyk);
    zzafy.zzaay = (zzafy.zzzw & zzafy.zzaau);
    zzafy.zzacw = (zzafy.zzaau & (zzafy.zzacw ^ 0xFFFFFFFF));
    zzafy.zzacw = (zzafy.zzacu ^ zzafy.zzacw);
    zzafy.zzabb = (zzafy.zzacw ^ zzafy.zzabb);
    // zzzz is written only here. The block below builds many masked forms of zzzz with zzaah,
    // zzzr, zzabi, zzadm and zzabx. zzacr from the top of the method is read before being
    // replaced, so the statement reading zzacr must stay ahead of the one that reassigns it.
    zzafy.zzzz = (zzafy.zzabb ^ zzafy.zzzz);
    zzafy.zzabb = (zzafy.zzzz | zzafy.zzabi);
    zzafy.zzabb = (zzafy.zzaah ^ zzafy.zzabb);
    zzafy.zzabo = (zzafy.zzzz | zzafy.zzabo);
    zzafy.zzabo = (zzafy.zzadm ^ zzafy.zzabo);
    zzafy.zzacw = (zzafy.zzzr & (zzafy.zzzz ^ 0xFFFFFFFF));
    zzafy.zzacw = (zzafy.zzacr ^ zzafy.zzacw);
    zzafy.zzacu = (zzafy.zzzz | zzafy.zzabx);
    zzafy.zzacu = (zzafy.zzadm ^ zzafy.zzacu);
    zzafy.zzabq = (zzafy.zzadm & (zzafy.zzzz ^ 0xFFFFFFFF));
    zzafy.zzabq = (zzafy.zzaba ^ zzafy.zzabq);
    zzafy.zzaba = (zzafy.zzzz | zzafy.zzaah);
    zzafy.zzaba = (zzafy.zzaah ^ zzafy.zzaba);
    zzafy.zzacp = (zzafy.zzabi & (zzafy.zzzz ^ 0xFFFFFFFF));
    zzafy.zzabu = (zzafy.zzadm ^ zzafy.zzzz);
    zzafy.zzacl = (zzafy.zzaah & (zzafy.zzzz ^ 0xFFFFFFFF));
    zzafy.zzacl = (zzafy.zzacr ^ zzafy.zzacl);
    zzafy.zzacr = (zzafy.zzabx & (zzafy.zzzz ^ 0xFFFFFFFF));
    zzafy.zzabd = (zzafy.zzzr & (zzafy.zzzz ^ 0xFFFFFFFF));
    zzafy.zzabm = (zzafy.zzzz | zzafy.zzadm);
    zzafy.zzaco = (zzafy.zzaah & (zzafy.zzzz ^ 0xFFFFFFFF));
    zzafy.zzaco = (zzafy.zzaah ^ zzafy.zzaco);
    zzafy.zzabi &= (zzafy.zzzz ^ 0xFFFFFFFF);
    // zzadm is read here with its earlier value, and the next line replaces it with zzzr & ~zzzz,
    // so the two statements cannot swap.
    zzafy.zzabi = (zzafy.zzadm ^ zzafy.zzabi);
    zzafy.zzadm = (zzafy.zzzr & (zzafy.zzzz ^ 0xFFFFFFFF));
    zzafy.zzadm = (zzafy.zzaah ^ zzafy.zzadm);
    zzafy.zzaby = (zzafy.zzaah & (zzafy.zzzz ^ 0xFFFFFFFF));
    zzafy.zzadp = (zzafy.zzzz | zzafy.zzzr);
    // zzabz = zzaau & ~(zzaam & zzaau) reduces to zzaau & ~zzaam. Example: zzaam = 1010 and zzaau
    // = 1100 give zzadh = 1000, then zzabz = 0100.
    zzafy.zzadh = (zzafy.zzaam & zzafy.zzaau);
    zzafy.zzabz = (zzafy.zzaau & (zzafy.zzadh ^ 0xFFFFFFFF));
    zzafy.zzadg = (zzafy.zzabz ^ zzafy.zzadg);
    zzafy.zzadg = ((zzafy.zzadg ^ 0xFFFFFFFF) & zzafy.zzzo);
    zzafy.zzadg = (zzafy.zzadu ^ zzafy.zzadg);
    zzafy.zzadg = (zzafy.zzadg & zzafy.zzyk);
    zzafy.zzacj = (zzafy.zzabz ^ zzafy.zzacj);
    zzafy.zzadc = (zzafy.zzacj ^ zzafy.zzadc);
    zzafy.zzadc = ((zzafy.zzadc ^ 0xFFFFFFFF) & zzafy.zzyk);
    zzafy.zzacj = (zzafy.zzadh & zzafy.zzzo);
    zzafy.zzacj = (zzafy.zzabk ^ zzafy.zzacj);
    zzafy.zzacj = (zzafy.zzacj & zzafy.zzyk);
    zzafy.zzacj = (zzafy.zzabs ^ zzafy.zzacj);
    zzafy.zzacj = (zzafy.zzaae | zzafy.zzacj);
    zzafy.zzaay ^= zzafy.zzadh;
    zzafy.zzaay = (zzafy.zzaay | zzafy.zzzo);
    zzafy.zzabs = (zzafy.zzadh ^ zzafy.zzzw);
    zzafy.zzaay ^= zzafy.zzabs;
    zzafy.zzaca = (zzafy.zzaay ^ zzafy.zzaca);
    zzafy.zzaca = (zzafy.zzaca | zzafy.zzaae);
    zzafy.zzabs ^= zzafy.zzzo;
    zzafy.zzabl = (zzafy.zzabs ^ zzafy.zzabl);
    zzafy.zzacj = (zzafy.zzabl ^ zzafy.zzacj);
    // zzaat is written only here; the later block around zzzx combines it with zzyr and zzzx in
    // many AND-NOT forms.
    zzafy.zzaat ^= zzafy.zzacj;
    zzafy.zzacj = (zzafy.zzadh & (zzafy.zzzo ^ 0xFFFFFFFF));
    zzafy.zzadh &= zzafy.zzzw;
    zzafy.zzadh ^= zzafy.zzabv;
    zzafy.zzacj ^= zzafy.zzadh;
    zzafy.zzabr ^= zzafy.zzacj;
    zzafy.zzaca = (zzafy.zzabr ^ zzafy.zzaca);
    // zzyv is written only here and is later used as an OR term or an inverted mask on several
    // pending values.
    zzafy.zzyv ^= zzafy.zzaca;
    zzafy.zzacb ^= zzafy.zzadh;
    zzafy.zzadc = (zzafy.zzacb ^ zzafy.zzadc);
    zzafy.zzacb = (zzafy.zzzo & (zzafy.zzaau ^ 0xFFFFFFFF));
    zzafy.zzacb = (zzafy.zzace ^ zzafy.zzacb);
    zzafy.zzadg ^= zzafy.zzacb;
    zzafy.zzadg = (zzafy.zzadg & (zzafy.zzaae ^ 0xFFFFFFFF));
    zzafy.zzadg ^= zzafy.zzadc;
    // zzyt is written only here. zzadg and zzacb both receive zzzb | zzyt, and zzadc receives zzyt
    // AND NOT zzzb.
    zzafy.zzyt ^= zzafy.zzadg;
    zzafy.zzadg = (zzafy.zzzb | zzafy.zzyt);
    zzafy.zzadc = (zzafy.zzyt & (zzafy.zzzb ^ 0xFFFFFFFF));
    zzafy.zzacb = (zzafy.zzzb | zzafy.zzyt);
    // This is the last read of zzyx's entry value; a few lines down zzyx becomes scratch.
    zzafy.zzads = (zzafy.zzyx & zzafy.zzads);
    zzafy.zzads = (zzafy.zzadq ^ zzafy.zzads);
    zzafy.zzads = ((zzafy.zzads ^ 0xFFFFFFFF) & zzafy.zzzv);
    zzafy.zzads = (zzafy.zzadi ^ zzafy.zzads);
    zzafy.zzabn = (zzafy.zzads ^ zzafy.zzabn);
    // zzzs is written only here, and zzabn at once becomes zzzs ^ zzyu for the block that follows.
    zzafy.zzzs = (zzafy.zzabn ^ zzafy.zzzs);
    zzafy.zzabn = (zzafy.zzzs ^ zzafy.zzyu);
    zzafy.zzadi = (zzafy.zzaao & zzafy.zzabn);
    zzafy.zzadq = (zzafy.zzabn | zzafy.zzym);
    // With the XOR and the mask on the next two lines, zzyx becomes ((zzaao & ~zzabn) ^ zzabn) &
    // ~zzym, which reduces to (zzaao | zzabn) & ~zzym. Example: zzaao = 1100, zzabn = 1010, zzym =
    // 0110 give 0100, then 1110, then 1000.
    zzafy.zzyx = (zzafy.zzaao & (zzafy.zzabn ^ 0xFFFFFFFF));
    zzafy.zzyx ^= zzafy.zzabn;
    zzafy.zzyx = (zzafy.zzyx & (zzafy.zzym ^ 0xFFFFFFFF));
    zzafy.zzace = (zzafy.zzaao & zzafy.zzabn);
    zzafy.zzace = (zzafy.zzyu ^ zzafy.zzace);
    zzafy.zzace = (zzafy.zzace & zzafy.zzzk);
    // zzabn is modified only after the statements above have read its unmodified form.
    zzafy.zzabn ^= zzafy.zzaao;
    zzafy.zzadh = (zzafy.zzyu & (zzafy.zzzs ^ 0xFFFFFFFF));
    zzafy.zzaca = (zzafy.zzaao & zzafy.zzadh);
    zzafy.zzaca = (zzafy.zzyu ^ zzafy.zzaca);
    zzafy.zzaca = (zzafy.zzym | zzafy.zzaca);
    zzafy.zzabr = (zzafy.zzaao & zzafy.zzadh);
    zzafy.zzabr = (zzafy.zzabr & (zzafy.zzym ^ 0xFFFFFFFF));
    zzafy.zzadi ^= zzafy.zzadh;
    zzafy.zzadi = (zzafy.zzadi & (zzafy.zzym ^ 0xFFFFFFFF));
    // zzadh is reused as zzzs AND NOT zzyu, and zzacj, zzabl and zzadh then all take zzaao & zzadh
    // as separate copies.
    zzafy.zzadh = (zzafy.zzzs & (zzafy.zzyu ^ 0xFFFFFFFF));
    zzafy.zzacj = (zzafy.zzaao & zzafy.zzadh);
    zzafy.zzabv = (zzafy.zzym & zzafy.zzacj);
    zzafy.zzabv = (zzafy.zzacj ^ zzafy.zzabv);
    zzafy.zzabv = ((zzafy.zzabv ^ 0xFFFFFFFF) & zzafy.zzzk);
    zzafy.zzabr = (zzafy.zzacj ^ zzafy.zzabr);
    zzafy.zzabr = (zzafy.zzabr & zzafy.zzzk);
    zzafy.zzabl = (zzafy.zzaao & zzafy.zzadh);
    zzafy.zzadh = (zzafy.zzaao & zzafy.zzadh);
    zzafy.zzabs = (zzafy.zzaao & (zzafy.zzzs ^ 0xFFFFFFFF));
    zzafy.zzaay = (zzafy.zzzs | zzafy.zzyu);
    zzafy.zzabk = (zzafy.zzaao & zzafy.zzaay);
    zzafy.zzaca = (zzafy.zzabk ^ zzafy.zzaca);
    zzafy.zzabk = (zzafy.zzaao & (zzafy.zzaay ^ 0xFFFFFFFF));
    zzafy.zzabz = (zzafy.zzym | zzafy.zzabk);
    zzafy.zzabz = (zzafy.zzabn ^ zzafy.zzabz);
    zzafy.zzabr = (zzafy.zzabz ^ zzafy.zzabr);
    zzafy.zzabz = (zzafy.zzaay & (zzafy.zzyu ^ 0xFFFFFFFF));
    zzafy.zzabl ^= zzafy.zzabz;
    zzafy.zzadi = (zzafy.zzabl ^ zzafy.zzadi);
    zzafy.zzadi = ((zzafy.zzadi ^ 0xFFFFFFFF) & zzafy.zzzk);
    zzafy.zzadi = (zzafy.zzaca ^ zzafy.zzadi);
    zzafy.zzabs ^= zzafy.zzabz;
    zzafy.zzabs = (zzafy.zzym & (zzafy.zzabs ^ 0xFFFFFFFF));
    zzafy.zzady = (zzafy.zzzs & zzafy.zzady);
    zzafy.zzady = (zzafy.zzadw ^ zzafy.zzady);
    // zzzf is written only here; the lines below derive the AND, OR, XOR and AND-NOT forms of zzzf
    // with zzzn and zzyp.
    zzafy.zzzf = (zzafy.zzady ^ zzafy.zzzf);
    zzafy.zzady = (zzafy.zzzf & (zzafy.zzzn ^ 0xFFFFFFFF));
    zzafy.zzadw = (zzafy.zzady & (zzafy.zzyp ^ 0xFFFFFFFF));
    zzafy.zzady ^= zzafy.zzyp;
    zzafy.zzaca = (zzafy.zzzn & zzafy.zzzf);
    zzafy.zzabl = (zzafy.zzzf & (zzafy.zzaca ^ 0xFFFFFFFF));
    zzafy.zzadn = (zzafy.zzabl ^ zzafy.zzadn);
    zzafy.zzabl = (zzafy.zzaca ^ zzafy.zzyp);
    zzafy.zzadu = (zzafy.zzaca & (zzafy.zzyp ^ 0xFFFFFFFF));
    zzafy.zzadu ^= zzafy.zzaca;
    zzafy.zzaca = (zzafy.zzyp | zzafy.zzzf);
    zzafy.zzaca = (zzafy.zzzn ^ zzafy.zzaca);
    zzafy.zzacy = (zzafy.zzzn & (zzafy.zzzf ^ 0xFFFFFFFF));
    zzafy.zzadw = (zzafy.zzacy ^ zzafy.zzadw);
    zzafy.zzacy = (zzafy.zzzf & (zzafy.zzyp ^ 0xFFFFFFFF));
    zzafy.zzacy ^= zzafy.zzzf;
    // zzacn holds zzzn ^ zzzf only until zzacv has used it; a few lines down it is reassigned to a
    // product of zzaao and zzzs.
    zzafy.zzacn = (zzafy.zzzn ^ zzafy.zzzf);
    zzafy.zzacv = (zzafy.zzacn & (zzafy.zzyp ^ 0xFFFFFFFF));
    zzafy.zzact = (zzafy.zzzf | zzafy.zzzn);
    zzafy.zzabh = (zzafy.zzact ^ zzafy.zzabh);
    zzafy.zzacx = (zzafy.zzact & (zzafy.zzyp ^ 0xFFFFFFFF));
    zzafy.zzacx ^= zzafy.zzzf;
    zzafy.zzacv = (zzafy.zzact ^ zzafy.zzacv);
    zzafy.zzact = (zzafy.zzyp | zzafy.zzzf);
    zzafy.zzadl = (zzafy.zzyp | zzafy.zzzf);
    zzafy.zzadl = (zzafy.zzacn ^ zzafy.zzadl);
    zzafy.zzacn = (zzafy.zzaao & (zzafy.zzzs ^ 0xFFFFFFFF));
    zzafy.zzacn ^= zzafy.zzzs;
    zzafy.zzabs ^= zzafy.zzacn;
    zzafy.zzacs = (zzafy.zzym & zzafy.zzacn);
    zzafy.zzacs ^= zzafy.zzacn;
    zzafy.zzacn |= zzafy.zzym;
    zzafy.zzacn ^= zzafy.zzabk;
    zzafy.zzacn = (zzafy.zzzk & (zzafy.zzacn ^ 0xFFFFFFFF));
    zzafy.zzacn = (zzafy.zzabs ^ zzafy.zzacn);
    zzafy.zzacn = (zzafy.zzzc & zzafy.zzacn);
    zzafy.zzacn = (zzafy.zzadi ^ zzafy.zzacn);
    // zzzj is written only here and later acts as a mask or OR term on several pending results.
    zzafy.zzzj = (zzafy.zzacn ^ zzafy.zzzj);
    zzafy.zzacb = (zzafy.zzzj | zzafy.zzacb);
    zzafy.zzaaz = (zzafy.zzzs & (zzafy.zzaaz ^ 0xFFFFFFFF));
    zzafy.zzaaz = (zzafy.zzadf ^ zzafy.zzaaz);
    // zzyr is written only here. zzaaz, zzacn, zzadi and zzabs are then reassigned to AND, OR and
    // AND-NOT forms of zzyr with zzzn and zzaal.
    zzafy.zzyr = (zzafy.zzaaz ^ zzafy.zzyr);
    zzafy.zzaaz = (zzafy.zzzn & zzafy.zzyr);
    zzafy.zzadf = (zzafy.zzaaz & (zzafy.zzaal ^ 0xFFFFFFFF));
    zzafy.zzadf ^= zzafy.zzaaz;
    zzafy.zzaaz = (zzafy.zzaat & zzafy.zzyr);
    zzafy.zzacn = (zzafy.zzaal | zzafy.zzyr);
    zzafy.zzadi = (zzafy.zzaal | zzafy.zzyr);
    zzafy.zzabs = (zzafy.zzzn & (zzafy.zzyr ^ 0xFFFFFFFF));
    zzafy.zzacn = (zzafy.zzabs ^ zzafy.zzacn);
    zzafy.zzabs = (zzafy.zzzn & zzafy.zzyr);
    zzafy.zzabk = (zzafy.zzyr & (zzafy.zzaal ^ 0xFFFFFFFF));
    zzafy.zzadv = (zzafy.zzaao & (zzafy.zzzs ^ 0xFFFFFFFF));
    zzafy.zzacg = (zzafy.zzym & (zzafy.zzadv ^ 0xFFFFFFFF));
    zzafy.zzacg = (zzafy.zzzs ^ zzafy.zzacg);
    zzafy.zzacg = (zzafy.zzzk & zzafy.zzacg);
    zzafy.zzacg = (zzafy.zzacs ^ zzafy.zzacg);
    zzafy.zzacg = ((zzafy.zzacg ^ 0xFFFFFFFF) & zzafy.zzzc);
    zzafy.zzadv = (zzafy.zzadv & (zzafy.zzym ^ 0xFFFFFFFF));
    zzafy.zzadv = (zzafy.zzacj ^ zzafy.zzadv);
    zzafy.zzadv = ((zzafy.zzadv ^ 0xFFFFFFFF) & zzafy.zzzk);
    zzafy.zzadv = (zzafy.zzyx ^ zzafy.zzadv);
    zzafy.zzadv = (zzafy.zzadv & zzafy.zzzc);
    zzafy.zzadv = (zzafy.zzabr ^ zzafy.zzadv);
    // zzzx is written only here. zzadv is then at once reused for zzaan ^ zzzx, since its old
    // value has just been consumed.
    zzafy.zzzx = (zzafy.zzadv ^ zzafy.zzzx);
    zzafy.zzadv = (zzafy.zzaan ^ zzafy.zzzx);
    zzafy.zzabr = (zzafy.zzadv & (zzafy.zzaav ^ 0xFFFFFFFF));
    zzafy.zzyx = (zzafy.zzaat & zzafy.zzzx);
    zzafy.zzacj = (zzafy.zzyr ^ zzafy.zzzx);
    zzafy.zzacs = (zzafy.zzacj ^ zzafy.zzaat);
    zzafy.zzacf = (zzafy.zzaat & (zzafy.zzacj ^ 0xFFFFFFFF));
    zzafy.zzacf ^= zzafy.zzyr;
    zzafy.zzada = (zzafy.zzzx | zzafy.zzaan);
    zzafy.zzadz = (zzafy.zzaav | zzafy.zzzx);
    zzafy.zzadx = (zzafy.zzzx & (zzafy.zzyr ^ 0xFFFFFFFF));
    zzafy.zzyx ^= zzafy.zzadx;
    zzafy.zzaci = (zzafy.zzaat & zzafy.zzadx);
    zzafy.zzaci ^= zzafy.zzzx;
    zzafy.zzacm = (zzafy.zzaat & (zzafy.zzadx ^ 0xFFFFFFFF));
    zzafy.zzacm = (zzafy.zzyr ^ zzafy.zzacm);
    zzafy.zzacm = (zzafy.zzzh & zzafy.zzacm);
    // zzadx was set to zzzx & ~zzyr, so zzzx & ~zzadx reduces to zzzx & zzyr. Example: zzzx = 1100
    // and zzyr = 1010 give zzadx = 0100 and zzaea = 1000.
    zzafy.zzaea = (zzafy.zzzx & (zzafy.zzadx ^ 0xFFFFFFFF));
    zzafy.zzaeb = (zzafy.zzyr & zzafy.zzzx);
    zzafy.zzaeb = (zzafy.zzaat & zzafy.zzaeb);
    zzafy.zzaec = (zzafy.zzyr & (zzafy.zzzx ^ 0xFFFFFFFF));
    zzafy.zzaed = (zzafy.zzaat & (zzafy.zzaec ^ 0xFFFFFFFF));
    zzafy.zzaed ^= zzafy.zzacj;
    zzafy.zzaee = (zzafy.zzaat & (zzafy.zzaec ^ 0xFFFFFFFF));
    zzafy.zzaef = (zzafy.zzzx | zzafy.zzaec);
    zzafy.zzaeg = (zzafy.zzaat & zzafy.zzaef);
    zzafy.zzaef = (zzafy.zzaat & zzafy.zzaef);
    zzafy.zzaef = (zzafy.zzadx ^ zzafy.zzaef);
    zzafy.zzaef = (zzafy.zzzh & zzafy.zzaef);
    zzafy.zzaeh = (zzafy.zzaat & zzafy.zzaec);
    zzafy.zzaeh = (zzafy.zzzh & (zzafy.zzaeh ^ 0xFFFFFFFF));
    zzafy.zzaei = (zzafy.zzaat & zzafy.zzaec);
    zzafy.zzaei = (zzafy.zzaec ^ zzafy.zzaei);
    zzafy.zzaei = (zzafy.zzzh & (zzafy.zzaei ^ 0xFFFFFFFF));
    zzafy.zzaej = (zzafy.zzaat & (zzafy.zzaec ^ 0xFFFFFFFF));
    zzafy.zzaej = (zzafy.zzaec ^ zzafy.zzaej);
    zzafy.zzaek = (zzafy.zzaat & zzafy.zzaec);
    zzafy.zzaek = (zzafy.zzacj ^ zzafy.zzaek);
    zzafy.zzacj = (zzafy.zzaat & zzafy.zzaec);
    zzafy.zzacj = (zzafy.zzaea ^ zzafy.zzacj);
    zzafy.zzaea = (zzafy.zzaat & zzafy.zzzx);
    zzafy.zzaea = (zzafy.zzzx ^ zzafy.zzaea);
    zzafy.zzaea = (zzafy.zzzh & zzafy.zzaea);
    zzafy.zzael = (zzafy.zzyr | zzafy.zzzx);
    zzafy.zzaee = (zzafy.zzael ^ zzafy.zzaee);
    zzafy.zzael = (zzafy.zzaat & (zzafy.zzael ^ 0xFFFFFFFF));
    zzafy.zzael ^= zzafy.zzzx;
    zzafy.zzabf = (zzafy.zzabf & zzafy.zzzs);
    zzafy.zzabf = (zzafy.zzacc ^ zzafy.zzabf);
    // zzaap is written only here. The block below combines it with zzzt, zzzl and zzyn.
    zzafy.zzaap = (zzafy.zzabf ^ zzafy.zzaap);
    zzafy.zzabm = (zzafy.zzaap | zzafy.zzabm);
    zzafy.zzabm = (zzafy.zzabi ^ zzafy.zzabm);
    zzafy.zzabf = (zzafy.zzaap & (zzafy.zzzt ^ 0xFFFFFFFF));
    zzafy.zzacc = (zzafy.zzabf & (zzafy.zzzl ^ 0xFFFFFFFF));
    // zzabf ^ (zzabf & ~zzzl) reduces to zzabf & zzzl. Example: zzabf = 1100 and zzzl = 1010 give
    // 0100, then 1100 ^ 0100 = 1000.
    zzafy.zzacc = (zzafy.zzabf ^ zzafy.zzacc);
    zzafy.zzaem = (zzafy.zzacc | zzafy.zzyn);
    zzafy.zzabf = (zzafy.zzzl | zzafy.zzabf);
    zzafy.zzabf = (zzafy.zzaap ^ zzafy.zzabf);
    zzafy.zzabf = ((zzafy.zzabf ^ 0xFFFFFFFF) & zzafy.zzyn);
    zzafy.zzaby = (zzafy.zzaap & (zzafy.zzaby ^ 0xFFFFFFFF));
    zzafy.zzaby = (zzafy.zzabb ^ zzafy.zzaby);
    zzafy.zzaby = (zzafy.zzaby & zzafy.zzyn);
    zzafy.zzaba = (zzafy.zzaap & (zzafy.zzaba ^ 0xFFFFFFFF));
    zzafy.zzaba = (zzafy.zzabi ^ zzafy.zzaba);
    zzafy.zzaby = (zzafy.zzaba ^ zzafy.zzaby);
    zzafy.zzabb = (zzafy.zzaap & (zzafy.zzaah ^ 0xFFFFFFFF));
    zzafy.zzabb = (zzafy.zzacu ^ zzafy.zzabb);
    zzafy.zzabb = (zzafy.zzabb ^ zzafy.zzyn);
    zzafy.zzaen = (zzafy.zzadp & (zzafy.zzaap ^ 0xFFFFFFFF));
    zzafy.zzaen = (zzafy.zzabu ^ zzafy.zzaen);
    zzafy.zzadp &= zzafy.zzaap;
    zzafy.zzadp = (zzafy.zzacp ^ zzafy.zzadp);
    zzafy.zzacw = (zzafy.zzacw & zzafy.zzaap);
    zzafy.zzacw = (zzafy.zzabx ^ zzafy.zzacw);
    zzafy.zzacw |= zzafy.zzyn;
    zzafy.zzacw = (zzafy.zzaen ^ zzafy.zzacw);
    zzafy.zzabu = (zzafy.zzaap & zzafy.zzabu);
    zzafy.zzabu = (zzafy.zzacr ^ zzafy.zzabu);
    zzafy.zzabu = (zzafy.zzabu & (zzafy.zzyn ^ 0xFFFFFFFF));
    zzafy.zzacr = (zzafy.zzaap | zzafy.zzyn);
    zzafy.zzacr = (zzafy.zzacc ^ zzafy.zzacr);
    zzafy.zzadm = (zzafy.zzadm & zzafy.zzaap);
    zzafy.zzadm |= zzafy.zzyn;
    zzafy.zzadm = (zzafy.zzadp ^ zzafy.zzadm);
    zzafy.zzadm = (zzafy.zzzj | zzafy.zzadm);
    zzafy.zzadm = (zzafy.zzaby ^ zzafy.zzadm);
    // zzzu is written only here. Reads above saw its entry value, and the later blocks around zzze
    // and zzzm see this one.
    zzafy.zzzu = (zzafy.zzadm ^ zzafy.zzzu);
    zzafy.zzadm = (zzafy.zzzt & zzafy.zzaap);
    // zzaby, zzadp, zzaen and zzacc all start from zzadm & ~zzzl and are then refined along
    // different paths.
    zzafy.zzaby = (zzafy.zzadm & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzadp = (zzafy.zzadm & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzaen = (zzafy.zzadm & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzaen = (zzafy.zzaen & (zzafy.zzyn ^ 0xFFFFFFFF));
    zzafy.zzaen = (zzafy.zzacc ^ zzafy.zzaen);
    zzafy.zzacc = (zzafy.zzadm & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzabx = (zzafy.zzaap ^ zzafy.zzzt);
    zzafy.zzaby = (zzafy.zzabx ^ zzafy.zzaby);
    zzafy.zzaby = (zzafy.zzaby & zzafy.zzyn);
    zzafy.zzaeo = (zzafy.zzabx & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzaep = (zzafy.zzabx ^ zzafy.zzzl);
    zzafy.zzabf = (zzafy.zzaep ^ zzafy.zzabf);
    zzafy.zzaep = (zzafy.zzaco & zzafy.zzaap);
    zzafy.zzaep = (zzafy.zzacp ^ zzafy.zzaep);
    zzafy.zzaco = (zzafy.zzaco & zzafy.zzaap);
    zzafy.zzaco = (zzafy.zzabo ^ zzafy.zzaco);
    zzafy.zzaco |= zzafy.zzyn;
    zzafy.zzaco = (zzafy.zzaep ^ zzafy.zzaco);
    zzafy.zzaco = (zzafy.zzaco & (zzafy.zzzj ^ 0xFFFFFFFF));
    zzafy.zzaep = (zzafy.zzzt & (zzafy.zzaap ^ 0xFFFFFFFF));
    zzafy.zzabo = (zzafy.zzzt & (zzafy.zzaep ^ 0xFFFFFFFF));
    zzafy.zzadr = (zzafy.zzabo ^ zzafy.zzadr);
    zzafy.zzadp = (zzafy.zzabo ^ zzafy.zzadp);
    zzafy.zzacp = (zzafy.zzyn & (zzafy.zzadp ^ 0xFFFFFFFF));
    zzafy.zzado = (zzafy.zzadp ^ zzafy.zzado);
    zzafy.zzadp = (zzafy.zzzl | zzafy.zzabo);
    zzafy.zzadp = (zzafy.zzabx ^ zzafy.zzadp);
    zzafy.zzaby = (zzafy.zzadp ^ zzafy.zzaby);
    zzafy.zzadp = (zzafy.zzzl | zzafy.zzabo);
    zzafy.zzadp = (zzafy.zzzt ^ zzafy.zzadp);
    zzafy.zzadp = ((zzafy.zzadp ^ 0xFFFFFFFF) & zzafy.zzyn);
    zzafy.zzadp = (zzafy.zzadr ^ zzafy.zzadp);
    zzafy.zzabo = (zzafy.zzzl | zzafy.zzabo);
    zzafy.zzabo = (zzafy.zzadm ^ zzafy.zzabo);
    zzafy.zzabp = (zzafy.zzabo ^ zzafy.zzabp);
    zzafy.zzadm = (zzafy.zzaep & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzadm = (zzafy.zzzt ^ zzafy.zzadm);
    zzafy.zzadr = (zzafy.zzyn | zzafy.zzadm);
    zzafy.zzadr = (zzafy.zzzt ^ zzafy.zzadr);
    zzafy.zzadm &= zzafy.zzyn;
    zzafy.zzaeq = (zzafy.zzaep ^ zzafy.zzzl);
    zzafy.zzabc = (zzafy.zzaeq ^ zzafy.zzabc);
    zzafy.zzaeq = (zzafy.zzzl | zzafy.zzaep);
    zzafy.zzaeq = (zzafy.zzabx ^ zzafy.zzaeq);
    zzafy.zzabx = (zzafy.zzyn & zzafy.zzaeq);
    zzafy.zzabx = (zzafy.zzyv | zzafy.zzabx);
    zzafy.zzadm = (zzafy.zzaeq ^ zzafy.zzadm);
    zzafy.zzabq = (zzafy.zzaap | zzafy.zzabq);
    zzafy.zzabq = (zzafy.zzacu ^ zzafy.zzabq);
    zzafy.zzabq = (zzafy.zzabq & (zzafy.zzyn ^ 0xFFFFFFFF));
    zzafy.zzabq = (zzafy.zzaba ^ zzafy.zzabq);
    zzafy.zzaco = (zzafy.zzabq ^ zzafy.zzaco);
    // zzyk is written only here; the many earlier masks by zzyk used its entry value.
    zzafy.zzyk = (zzafy.zzaco ^ zzafy.zzyk);
    zzafy.zzaco = (zzafy.zzzl | zzafy.zzaap);
    zzafy.zzaco = (zzafy.zzaep ^ zzafy.zzaco);
    zzafy.zzaep = (zzafy.zzaap | zzafy.zzzt);
    zzafy.zzacc = (zzafy.zzaep ^ zzafy.zzacc);
    zzafy.zzacp = (zzafy.zzacc ^ zzafy.zzacp);
    zzafy.zzaem = (zzafy.zzaep ^ zzafy.zzaem);
    zzafy.zzaeo = (zzafy.zzaep ^ zzafy.zzaeo);
    zzafy.zzaeo = (zzafy.zzyn & (zzafy.zzaeo ^ 0xFFFFFFFF));
    zzafy.zzaeo = (zzafy.zzabo ^ zzafy.zzaeo);
    zzafy.zzaep = (zzafy.zzyn & (zzafy.zzaep ^ 0xFFFFFFFF));
    zzafy.zzaep = (zzafy.zzaco ^ zzafy.zzaep);
    zzafy.zzabd = (zzafy.zzabd & zzafy.zzaap);
    zzafy.zzabu = (zzafy.zzabd ^ zzafy.zzabu);
    zzafy.zzabu = (zzafy.zzzj | zzafy.zzabu);
    zzafy.zzabu = (zzafy.zzabb ^ zzafy.zzabu);
    // This write to zzyy comes after the read of its entry value at the top of the method, which
    // keeps that read unaffected.
    zzafy.zzyy = (zzafy.zzabu ^ zzafy.zzyy);
    zzafy.zzacl = (zzafy.zzacl & (zzafy.zzaap ^ 0xFFFFFFFF));
    zzafy.zzacl = (zzafy.zzabi ^ zzafy.zzacl);
    zzafy.zzacl = (zzafy.zzacl & (zzafy.zzyn ^ 0xFFFFFFFF));
    zzafy.zzacl = (zzafy.zzabm ^ zzafy.zzacl);
    zzafy.zzacl = (zzafy.zzacl & (zzafy.zzzj ^ 0xFFFFFFFF));
    zzafy.zzacl = (zzafy.zzacw ^ zzafy.zzacl);
    zzafy.zzacl ^= zzafy.zzzc;
    zzafy.zzacw = (zzafy.zzyu & zzafy.zzzs);
    zzafy.zzabm = (zzafy.zzyu & (zzafy.zzacw ^ 0xFFFFFFFF));
    zzafy.zzabm = (zzafy.zzaao & (zzafy.zzabm ^ 0xFFFFFFFF));
    zzafy.zzabm = (zzafy.zzabz ^ zzafy.zzabm);
    zzafy.zzabm = ((zzafy.zzabm ^ 0xFFFFFFFF) & zzafy.zzym);
    zzafy.zzabm = ((zzafy.zzabm ^ 0xFFFFFFFF) & zzafy.zzzk);
    zzafy.zzadh = (zzafy.zzacw ^ zzafy.zzadh);
    zzafy.zzadh = (zzafy.zzym | zzafy.zzadh);
    zzafy.zzadh ^= zzafy.zzzs;
    zzafy.zzace = (zzafy.zzadh ^ zzafy.zzace);
    zzafy.zzace = ((zzafy.zzace ^ 0xFFFFFFFF) & zzafy.zzzc);
    // From here zzzc is scratch. The previous two statements were the last reads of its entry
    // value, so any new use of the entry value must go above this line.
    zzafy.zzzc = (zzafy.zzaao & (zzafy.zzacw ^ 0xFFFFFFFF));
    zzafy.zzzc = ((zzafy.zzzc ^ 0xFFFFFFFF) & zzafy.zzym);
    zzafy.zzzc ^= zzafy.zzabn;
    zzafy.zzabm = (zzafy.zzzc ^ zzafy.zzabm);
    zzafy.zzacg = (zzafy.zzabm ^ zzafy.zzacg);
    // zzaad is written only here. zzacg, zzaco, zzacc, zzabn and zzaba are then formed as AND, OR,
    // XOR and AND-NOT combinations of zzaad with zzyr.
    zzafy.zzaad = (zzafy.zzacg ^ zzafy.zzaad);
    zzafy.zzacg = (zzafy.zzyr & (zzafy.zzaad ^ 0xFFFFFFFF));
    zzafy.zzabm = (zzafy.zzzn & zzafy.zzacg);
    zzafy.zzzc = (zzafy.zzzn & (zzafy.zzacg ^ 0xFFFFFFFF));
    zzafy.zzzc = (zzafy.zzzc & (zzafy.zzaal ^ 0xFFFFFFFF));
    zzafy.zzabn = (zzafy.zzzn & zzafy.zzacg);
    zzafy.zzabg = (zzafy.zzabn ^ zzafy.zzabg);
    zzafy.zzadh = (zzafy.zzyr & (zzafy.zzacg ^ 0xFFFFFFFF));
    zzafy.zzabz = (zzafy.zzzn & (zzafy.zzadh ^ 0xFFFFFFFF));
    zzafy.zzabk = (zzafy.zzadh ^ zzafy.zzabk);
    zzafy.zzabi = (zzafy.zzaal | zzafy.zzadh);
    zzafy.zzabi = (zzafy.zzadh ^ zzafy.zzabi);
    zzafy.zzabu = (zzafy.zzadh & (zzafy.zzaal ^ 0xFFFFFFFF));
    zzafy.zzadh = (zzafy.zzzn & (zzafy.zzadh ^ 0xFFFFFFFF));
    zzafy.zzabb = (zzafy.zzzn & (zzafy.zzacg ^ 0xFFFFFFFF));
    zzafy.zzabs = (zzafy.zzacg ^ zzafy.zzabs);
    zzafy.zzabd = (zzafy.zzabs & (zzafy.zzaal ^ 0xFFFFFFFF));
    zzafy.zzaco = (zzafy.zzaad ^ zzafy.zzyr);
    zzafy.zzadh = (zzafy.zzaco ^ zzafy.zzadh);
    zzafy.zzabu = (zzafy.zzadh ^ zzafy.zzabu);
    zzafy.zzadh = (zzafy.zzzn & (zzafy.zzaco ^ 0xFFFFFFFF));
    zzafy.zzabo = (zzafy.zzzn & zzafy.zzaad);
    zzafy.zzabo = (zzafy.zzaco ^ zzafy.zzabo);
    zzafy.zzabo ^= zzafy.zzaal;
    zzafy.zzacc = (zzafy.zzaad & zzafy.zzyr);
    zzafy.zzabq = (zzafy.zzzn & zzafy.zzacc);
    zzafy.zzabz = (zzafy.zzacc ^ zzafy.zzabz);
    zzafy.zzabz = (zzafy.zzabz & (zzafy.zzaal ^ 0xFFFFFFFF));
    zzafy.zzabz = (zzafy.zzabn ^ zzafy.zzabz);
    zzafy.zzacc = (zzafy.zzzn & zzafy.zzacc);
    zzafy.zzabn = (zzafy.zzyr | zzafy.zzaad);
    zzafy.zzabm = (zzafy.zzabn ^ zzafy.zzabm);
    zzafy.zzabq = (zzafy.zzabn ^ zzafy.zzabq);
    zzafy.zzabq = (zzafy.zzaal & (zzafy.zzabq ^ 0xFFFFFFFF));
    zzafy.zzabq = (zzafy.zzabs ^ zzafy.zzabq);
    zzafy.zzabs = (zzafy.zzzn & (zzafy.zzabn ^ 0xFFFFFFFF));
    zzafy.zzaba = (zzafy.zzaad & (zzafy.zzyr ^ 0xFFFFFFFF));
    zzafy.zzacu = (zzafy.zzzn & zzafy.zzaba);
    zzafy.zzacu = (zzafy.zzaco ^ zzafy.zzacu);
    zzafy.zzzc = (zzafy.zzacu ^ zzafy.zzzc);
    zzafy.zzacu = (zzafy.zzzn & zzafy.zzaba);
    zzafy.zzacu = (zzafy.zzabn ^ zzafy.zzacu);
    zzafy.zzacu = (zzafy.zzaal & (zzafy.zzacu ^ 0xFFFFFFFF));
    zzafy.zzabn = (zzafy.zzyr | zzafy.zzaba);
    zzafy.zzadh = (zzafy.zzabn ^ zzafy.zzadh);
    zzafy.zzabd = (zzafy.zzadh ^ zzafy.zzabd);
    zzafy.zzabs = (zzafy.zzabn ^ zzafy.zzabs);
    zzafy.zzadh = (zzafy.zzabs & (zzafy.zzaal ^ 0xFFFFFFFF));
    zzafy.zzadh = (zzafy.zzabm ^ zzafy.zzadh);
    zzafy.zzacu = (zzafy.zzabs ^ zzafy.zzacu);
    zzafy.zzabb = (zzafy.zzabn ^ zzafy.zzabb);
    zzafy.zzabb = (zzafy.zzabb & (zzafy.zzaal ^ 0xFFFFFFFF));
    zzafy.zzabb = (zzafy.zzacc ^ zzafy.zzabb);
    zzafy.zzaba = (zzafy.zzzn & (zzafy.zzaba ^ 0xFFFFFFFF));
    zzafy.zzaba = (zzafy.zzacg ^ zzafy.zzaba);
    zzafy.zzadi = (zzafy.zzaba ^ zzafy.zzadi);
    zzafy.zzacw = (zzafy.zzaao & (zzafy.zzacw ^ 0xFFFFFFFF));
    zzafy.zzacw = (zzafy.zzaay ^ zzafy.zzacw);
    zzafy.zzadq = (zzafy.zzacw ^ zzafy.zzadq);
    zzafy.zzabv = (zzafy.zzadq ^ zzafy.zzabv);
    zzafy.zzace = (zzafy.zzabv ^ zzafy.zzace);
    // zzaab is written only here. The block below combines it with zzabj, zzacz, zzyp, zzaaj,
    // zzadt and zzzl.
    zzafy.zzaab = (zzafy.zzace ^ zzafy.zzaab);
    zzafy.zzace = (zzafy.zzaab & zzafy.zzabj);
    zzafy.zzace = (zzafy.zzzl | zzafy.zzace);
    zzafy.zzabv = (zzafy.zzaab & zzafy.zzabj);
    zzafy.zzabv = (zzafy.zzabt ^ zzafy.zzabv);
    zzafy.zzadq = (zzafy.zzaab & (zzafy.zzacz ^ 0xFFFFFFFF));
    zzafy.zzadq = (zzafy.zzadq & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzacw = (zzafy.zzaab & zzafy.zzyp);
    zzafy.zzacw = (zzafy.zzaaj ^ zzafy.zzacw);
    zzafy.zzacw = (zzafy.zzacw & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzaay = (zzafy.zzaab & (zzafy.zzabe ^ 0xFFFFFFFF));
    zzafy.zzaay = (zzafy.zzyp ^ zzafy.zzaay);
    zzafy.zzacg = (zzafy.zzaab & zzafy.zzadt);
    zzafy.zzacg = (zzafy.zzacg & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzacg = (zzafy.zzabv ^ zzafy.zzacg);
    zzafy.zzacg |= zzafy.zzzt;
    zzafy.zzabv = (zzafy.zzaab & zzafy.zzadt);
    zzafy.zzabv = (zzafy.zzabt ^ zzafy.zzabv);
    zzafy.zzabv = (zzafy.zzzl & (zzafy.zzabv ^ 0xFFFFFFFF));
    zzafy.zzabe = (zzafy.zzaab & (zzafy.zzabe ^ 0xFFFFFFFF));
    zzafy.zzabe = (zzafy.zzabj ^ zzafy.zzabe);
    zzafy.zzacc = (zzafy.zzaab & (zzafy.zzadt ^ 0xFFFFFFFF));
    zzafy.zzach = (zzafy.zzaab & (zzafy.zzach ^ 0xFFFFFFFF));
    zzafy.zzach = (zzafy.zzyp ^ zzafy.zzach);
    zzafy.zzach = (zzafy.zzzl | zzafy.zzach);
    zzafy.zzach = (zzafy.zzaaj ^ zzafy.zzach);
    zzafy.zzach = (zzafy.zzach & (zzafy.zzzt ^ 0xFFFFFFFF));
    zzafy.zzabn = (zzafy.zzaab & zzafy.zzyp);
    zzafy.zzabn = (zzafy.zzacz ^ zzafy.zzabn);
    zzafy.zzabs = (zzafy.zzzl & (zzafy.zzabn ^ 0xFFFFFFFF));
    zzafy.zzabn &= zzafy.zzzl;
    // zzabt is changed only after the preceding statements have read its earlier value.
    zzafy.zzabt ^= zzafy.zzaab;
    zzafy.zzabn = (zzafy.zzabt ^ zzafy.zzabn);
    zzafy.zzabm = (zzafy.zzabt & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzaco = (zzafy.zzzl | zzafy.zzabt);
    zzafy.zzaco = (zzafy.zzaay ^ zzafy.zzaco);
    zzafy.zzaay = (zzafy.zzaab & zzafy.zzacz);
    zzafy.zzaeq = (zzafy.zzaay & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzaeq = (zzafy.zzacc ^ zzafy.zzaeq);
    zzafy.zzaeq = (zzafy.zzaar | zzafy.zzaeq);
    zzafy.zzaay = (zzafy.zzaay & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzaay = (zzafy.zzaaj ^ zzafy.zzaay);
    zzafy.zzaay = (zzafy.zzaay & (zzafy.zzzt ^ 0xFFFFFFFF));
    zzafy.zzacz = (zzafy.zzaab & zzafy.zzacz);
    zzafy.zzacz = (zzafy.zzabj ^ zzafy.zzacz);
    zzafy.zzabj = (zzafy.zzacz & (zzafy.zzzl ^ 0xFFFFFFFF));
    zzafy.zzabj = (zzafy.zzabt ^ zzafy.zzabj);
    zzafy.zzaay = (zzafy.zzabj ^ zzafy.zzaay);
    zzafy.zzace = (zzafy.zzacz ^ zzafy.zzace);
    zzafy.zzacg = (zzafy.zzace ^ zzafy.zzacg);
    zzafy.zzaeq = (zzafy.zzacg ^ zzafy.zzaeq);
    // zzze is written only here. The next lines split zzzu by zzze into zzaeq (zzzu & ~zzze),
    // zzacg (zzzu & zzze) and zzace (zzzu & ~zzze).
    zzafy.zzze = (zzafy.zzaeq ^ zzafy.zzze);
    zzafy.zzaeq = (zzafy.zzzu & (zzafy.zzze ^ 0xFFFFFFFF));
    zzafy.zzacg = (zzafy.zzzu & zzafy.zzze);
    zzafy.zzace = (zzafy.zzzu & (zzafy.zzze ^ 0xFFFFFFFF));
    zzafy.zzabv = (zzafy.zzacz ^ zzafy.zzabv);
    zzafy.zzabv = (zzafy.zzzt | zzafy.zzabv);
    zzafy.zzabv = (zzafy.zzabn ^ zzafy.zzabv);
    zzafy.zzabn = (zzafy.zzaab & zzafy.zzaaj);
    zzafy.zzabn = (zzafy.zzyp ^ zzafy.zzabn);
    zzafy.zzacq = (zzafy.zzabn ^ zzafy.zzacq);
    zzafy.zzach = (zzafy.zzacq ^ zzafy.zzach);
    zzafy.zzacq = (zzafy.zzadt ^ zzafy.zzaab);
    zzafy.zzabs = (zzafy.zzacq ^ zzafy.zzabs);
    zzafy.zzabs = (zzafy.zzabs & (zzafy.zzzt ^ 0xFFFFFFFF));
    zzafy.zzabs = (zzafy.zzadq ^ zzafy.zzabs);
    zzafy.zzabs |= zzafy.zzaar;
    zzafy.zzabs = (zzafy.zzaay ^ zzafy.zzabs);
    zzafy.zzabs = (zzafy.zzabs ^ zzafy.zzaao);
    zzafy.zzacw = (zzafy.zzacq ^ zzafy.zzacw);
    zzafy.zzacw = (zzafy.zzacw | zzafy.zzzt);
    zzafy.zzacw = (zzafy.zzaco ^ zzafy.zzacw);
    zzafy.zzacw = (zzafy.zzacw & (zzafy.zzaar ^ 0xFFFFFFFF));
    zzafy.zzacw = (zzafy.zzabv ^ zzafy.zzacw);
    // zzyq is written only here. Earlier statements used its entry value, and the block after zzzw
    // uses this one.
    zzafy.zzyq = (zzafy.zzacw ^ zzafy.zzyq);
    zzafy.zzacw = (zzafy.zzaab & (zzafy.zzyp ^ 0xFFFFFFFF));
    zzafy.zzacw = (zzafy.zzadt ^ zzafy.zzacw);
    zzafy.zzabm = (zzafy.zzacw ^ zzafy.zzabm);
    zzafy.zzabm |= zzafy.zzzt;
    zzafy.zzabm = (zzafy.zzabe ^ zzafy.zzabm);
    zzafy.zzabm |= zzafy.zzaar;
    zzafy.zzabm = (zzafy.zzach ^ zzafy.zzabm);
    zzafy.zzaae = (zzafy.zzabm ^ zzafy.zzaae);
    zzafy.zzadb = (zzafy.zzzs & (zzafy.zzadb ^ 0xFFFFFFFF));
    zzafy.zzadb = (zzafy.zzadd ^ zzafy.zzadb);
    zzafy.zzaaf = (zzafy.zzadb ^ zzafy.zzaaf);
    zzafy.zzadj = (zzafy.zzads ^ zzafy.zzadj);
    zzafy.zzaag = (zzafy.zzadj ^ zzafy.zzaag);
    // zzadj becomes zzzy ^ zzaag for the block that combines it with zzzq, zzym, zzzi and zzaao.
    zzafy.zzadj = (zzafy.zzzy ^ zzafy.zzaag);
    // With the next line this yields zzym & zzzq & zzadj, which is then XORed with zzabw.
    zzafy.zzads = (zzafy.zzzq & zzafy.zzadj);
    zzafy.zzads = (zzafy.zzym & zzafy.zzads);
    zzafy.zzads = (zzafy.zzabw ^ zzafy.zzads);
    zzafy.zzadb = (zzafy.zzzq & zzafy.zzadj);
    zzafy.zzadd = (zzafy.zzadj ^ zzafy.zzzq);
    zzafy.zzaaw = (zzafy.zzadd ^ zzafy.zzaaw);
    zzafy.zzadd = ((zzafy.zzadd ^ 0xFFFFFFFF) & zzafy.zzym);
    zzafy.zzadd = (zzafy.zzacd ^ zzafy.zzadd);
    zzafy.zzadd = (zzafy.zzadd & (zzafy.zzzi ^ 0xFFFFFFFF));
    zzafy.zzadd = (zzafy.zzaag ^ zzafy.zzadd);
    zzafy.zzadd = (zzafy.zzadd & (zzafy.zzaao ^ 0xFFFFFFFF));
    zzafy.zzade = (zzafy.zzaag ^ zzafy.zzade);
    zzafy.zzabm = ((zzafy.zzade ^ 0xFFFFFFFF) & zzafy.zzym);
    zzafy.zzabm = (zzafy.zzabw ^ zzafy.zzabm);
    zzafy.zzabm = (zzafy.zzabm & (zzafy.zzzi ^ 0xFFFFFFFF));
    zzafy.zzade = (zzafy.zzym & zzafy.zzade);
    zzafy.zzabw = (zzafy.zzzq & (zzafy.zzaag ^ 0xFFFFFFFF));
    zzafy.zzach = (zzafy.zzzy | zzafy.zzaag);
    zzafy.zzabe = (zzafy.zzzq & (zzafy.zzach ^ 0xFFFFFFFF));
    zzafy.zzabe ^= zzafy.zzaag;
    zzafy.zzabw = (zzafy.zzach ^ zzafy.zzabw);
    zzafy.zzabw = ((zzafy.zzabw ^ 0xFFFFFFFF) & zzafy.zzym);
    zzafy.zzach = (zzafy.zzzq & (zzafy.zzach ^ 0xFFFFFFFF));
    zzafy.zzach = (zzafy.zzadj ^ zzafy.zzach);
    zzafy.zzach = (zzafy.zzach & (zzafy.zzym ^ 0xFFFFFFFF));
    zzafy.zzacw = (zzafy.zzaag & (zzafy.zzzy ^ 0xFFFFFFFF));
    zzafy.zzadt = (zzafy.zzaag & (zzafy.zzacw ^ 0xFFFFFFFF));
    zzafy.zzabv = (zzafy.zzzq & (zzafy.zzacw ^ 0xFFFFFFFF));
    zzafy.zzabv = (zzafy.zzzy ^ zzafy.zzabv);
    zzafy.zzabv = ((zzafy.zzabv ^ 0xFFFFFFFF) & zzafy.zzym);
    zzafy.zzabv = (zzafy.zzabe ^ zzafy.zzabv);
    zzafy.zzabv = (zzafy.zzabv & (zzafy.zzzi ^ 0xFFFFFFFF));
    zzafy.zzabe = (zzafy.zzzq & zzafy.zzacw);
    zzafy.zzabe = (zzafy.zzacw ^ zzafy.zzabe);
    zzafy.zzade = (zzafy.zzabe ^ zzafy.zzade);
    zzafy.zzade = (zzafy.zzzi | zzafy.zzade);
    zzafy.zzack = (zzafy.zzacw ^ zzafy.zzack);
    zzafy.zzabw = (zzafy.zzack ^ zzafy.zzabw);
    zzafy.zzabw = (zzafy.zzabw & (zzafy.zzzi ^ 0xFFFFFFFF));
    zzafy.zzabw = (zzafy.zzads ^ zzafy.zzabw);
    zzafy.zzabw = (zzafy.zzabw & (zzafy.zzaao ^ 0xFFFFFFFF));
    zzafy.zzacw = (zzafy.zzzq & (zzafy.zzacw ^ 0xFFFFFFFF));
    zzafy.zzacw = (zzafy.zzadj ^ zzafy.zzacw);
    zzafy.zzadj = ((zzafy.zzacw ^ 0xFFFFFFFF) & zzafy.zzym);
    zzafy.zzadj = (zzafy.zzacd ^ zzafy.zzadj);
    zzafy.zzadj = (zzafy.zzzi & (zzafy.zzadj ^ 0xFFFFFFFF));
    zzafy.zzacw &= zzafy.zzym;
    // zzacd is reassigned only after its earlier value has been read in the zzadd and zzadj chains
    // above.
    zzafy.zzacd = (zzafy.zzzy & (zzafy.zzaag ^ 0xFFFFFFFF));
    zzafy.zzads = (zzafy.zzacd & zzafy.zzym);
    zzafy.zzads = (zzafy.zzacd ^ zzafy.zzads);
    zzafy.zzads = (zzafy.zzads & (zzafy.zzzi ^ 0xFFFFFFFF));
    zzafy.zzack = (zzafy.zzaag | zzafy.zzacd);
    zzafy.zzabe = (zzafy.zzzq & zzafy.zzack);
    zzafy.zzabe = (zzafy.zzacd ^ zzafy.zzabe);
    zzafy.zzabe = (zzafy.zzabe & (zzafy.zzym ^ 0xFFFFFFFF));
    zzafy.zzabe = (zzafy.zzzi | zzafy.zzabe);
    zzafy.zzabe = (zzafy.zzaaw ^ zzafy.zzabe);
    zzafy.zzabw = (zzafy.zzabe ^ zzafy.zzabw);
    // zzzd is written only here and at once serves as the mask or OR term that finishes zzadp,
    // zzadr, zzaby, zzabp, zzado, zzaep and zzacr.
    zzafy.zzzd = (zzafy.zzabw ^ zzafy.zzzd);
    zzafy.zzadp &= (zzafy.zzzd ^ 0xFFFFFFFF);
    zzafy.zzadp = (zzafy.zzabf ^ zzafy.zzadp);
    zzafy.zzabx = (zzafy.zzadp ^ zzafy.zzabx);
    // zzaac is written only here. The reads near the top of the method saw its entry value, and
    // the later zzzm block sees this one.
    zzafy.zzaac = (zzafy.zzabx ^ zzafy.zzaac);
    zzafy.zzadr = (zzafy.zzzd | zzafy.zzadr);
    zzafy.zzadr = (zzafy.zzadm ^ zzafy.zzadr);
    zzafy.zzaby = (zzafy.zzaby & (zzafy.zzzd ^ 0xFFFFFFFF));
    zzafy.zzaby = (zzafy.zzacp ^ zzafy.zzaby);
    zzafy.zzabp = (zzafy.zzzd | zzafy.zzabp);
    zzafy.zzabp = (zzafy.zzabc ^ zzafy.zzabp);
    zzafy.zzado = (zzafy.zzado & (zzafy.zzzd ^ 0xFFFFFFFF));
    zzafy.zzado = (zzafy.zzaeo ^ zzafy.zzado);
    zzafy.zzado = (zzafy.zzyv | zzafy.zzado);
    zzafy.zzado = (zzafy.zzadr ^ zzafy.zzado);
    // zzzi is written only after its many reads as an inverted mask in the zzadd, zzabm, zzabv and
    // zzabw chains.
    zzafy.zzzi = (zzafy.zzado ^ zzafy.zzzi);
    zzafy.zzaep = (zzafy.zzzd | zzafy.zzaep);
    zzafy.zzaep = (zzafy.zzaem ^ zzafy.zzaep);
    zzafy.zzaep = (zzafy.zzaep & (zzafy.zzyv ^ 0xFFFFFFFF));
    zzafy.zzaep = (zzafy.zzabp ^ zzafy.zzaep);
    zzafy.zzaaa = (zzafy.zzaep ^ zzafy.zzaaa);
    zzafy.zzacr = (zzafy.zzzd | zzafy.zzacr);
    zzafy.zzacr = (zzafy.zzaen ^ zzafy.zzacr);
    zzafy.zzacr = (zzafy.zzacr & (zzafy.zzyv ^ 0xFFFFFFFF));
    zzafy.zzacr = (zzafy.zzaby ^ zzafy.zzacr);
    // zzzw is written only here. zzacr and zzaby both become zzyq & zzzw, and zzaen becomes zzzw &
    // ~zzyq. Example: zzyq = 1010 and zzzw = 1100 give 1000 and 0100.
    zzafy.zzzw = (zzafy.zzacr ^ zzafy.zzzw);
    zzafy.zzacr = (zzafy.zzyq & zzafy.zzzw);
    zzafy.zzaby = (zzafy.zzyq & zzafy.zzzw);
    zzafy.zzaen = (zzafy.zzyq & zzafy.zzzw);
    zzafy.zzaen = (zzafy.zzzw ^ zzafy.zzaen);
    zzafy.zzaep = (zzafy.zzyy | zzafy.zzzw);
    zzafy.zzabp = (zzafy.zzzw ^ zzafy.zzyq);
    zzafy.zzabp = (zzafy.zzabp ^ zzafy.zzyy);
    zzafy.zzaem = (zzafy.zzzq & zzafy.zzack);
    zzafy.zzaem = (zzafy.zzzy ^ zzafy.zzaem);
    zzafy.zzach = (zzafy.zzaem ^ zzafy.zzach);
    zzafy.zzade = (zzafy.zzach ^ zzafy.zzade);
    zzafy.zzacw = (zzafy.zzaem ^ zzafy.zzacw);
    zzafy.zzabv = (zzafy.zzacw ^ zzafy.zzabv);
    zzafy.zzadj = (zzafy.zzacw ^ zzafy.zzadj);
    zzafy.zzadd = (zzafy.zzadj ^ zzafy.zzadd);
    // zzyz is written only here. It then selects between pending zzzx/zzyr combinations through
    // AND, OR and AND-NOT.
    zzafy.zzyz = (zzafy.zzadd ^ zzafy.zzyz);
    zzafy.zzyx = (zzafy.zzyz & zzafy.zzyx);
    zzafy.zzyx = (zzafy.zzadx ^ zzafy.zzyx);
    zzafy.zzyx = ((zzafy.zzyx ^ 0xFFFFFFFF) & zzafy.zzzh);
    zzafy.zzaci = (zzafy.zzaci | zzafy.zzyz);
    zzafy.zzaci = (zzafy.zzaej ^ zzafy.zzaci);
    zzafy.zzadx = (zzafy.zzzx | zzafy.zzyz);
    zzafy.zzadx = (zzafy.zzaej ^ zzafy.zzadx);
    zzafy.zzadx = ((zzafy.zzadx ^ 0xFFFFFFFF) & zzafy.zzzh);
    zzafy.zzadx = (zzafy.zzaci ^ zzafy.zzadx);
    zzafy.zzadx = (zzafy.zzzp & zzafy.zzadx);
    zzafy.zzaci = (zzafy.zzyz & (zzafy.zzacj ^ 0xFFFFFFFF));
    zzafy.zzaci = (zzafy.zzaeg ^ zzafy.zzaci);
    zzafy.zzaea = (zzafy.zzaci ^ zzafy.zzaea);
    zzafy.zzaea = (zzafy.zzzp & zzafy.zzaea);
    zzafy.zzaci = (zzafy.zzyz & (zzafy.zzaaz ^ 0xFFFFFFFF));
    zzafy.zzaci = (zzafy.zzacs ^ zzafy.zzaci);
    zzafy.zzaaz = (zzafy.zzyz & zzafy.zzaaz);
    zzafy.zzaaz = (zzafy.zzaat ^ zzafy.zzaaz);
    zzafy.zzaaz = (zzafy.zzzh & zzafy.zzaaz);
    zzafy.zzaaz = (zzafy.zzaci ^ zzafy.zzaaz);
    zzafy.zzacj = (zzafy.zzyz & zzafy.zzacj);
    zzafy.zzacj = (zzafy.zzaed ^ zzafy.zzacj);
    zzafy.zzaeh = (zzafy.zzacj ^ zzafy.zzaeh);
    zzafy.zzaea = (zzafy.zzaeh ^ zzafy.zzaea);
    // zzzm is written only here. The block below builds the AND, OR, XOR and AND-NOT forms of zzzm
    // with zzze, zzzu and zzaac.
    zzafy.zzzm = (zzafy.zzaea ^ zzafy.zzzm);
    zzafy.zzaea = (zzafy.zzzm | zzafy.zzze);
    zzafy.zzaeh = (zzafy.zzzu & (zzafy.zzaea ^ 0xFFFFFFFF));
    zzafy.zzacj = (zzafy.zzzu & (zzafy.zzaea ^ 0xFFFFFFFF));
    zzafy.zzacj = (zzafy.zzze ^ zzafy.zzacj);
    zzafy.zzaed = (zzafy.zzzu & (zzafy.zzzm ^ 0xFFFFFFFF));
    zzafy.zzaci = (zzafy.zzzu & (zzafy.zzzm ^ 0xFFFFFFFF));
    zzafy.zzacs = (zzafy.zzzm & (zzafy.zzaac ^ 0xFFFFFFFF));
    zzafy.zzaeg = (zzafy.zzzu & zzafy.zzzm);
    zzafy.zzadd = (zzafy.zzzm & zzafy.zzze);
    zzafy.zzaeq = (zzafy.zzadd ^ zzafy.zzaeq);
    zzafy.zzadd = (zzafy.zzzu & (zzafy.zzzm ^ 0xFFFFFFFF));
    zzafy.zzadd = (zzafy.zzzm ^ zzafy.zzadd);
    zzafy.zzadj = (zzafy.zzadd & (zzafy.zzaac ^ 0xFFFFFFFF));
    zzafy.zzacw = (zzafy.zzze & (zzafy.zzzm ^ 0xFFFFFFFF));
    zzafy.zzaem = (zzafy.zzzu & (zzafy.zzacw ^ 0xFFFFFFFF));
    zzafy.zzaem = (zzafy.zzaea ^ zzafy.zzaem);
    zzafy.zzaea = (zzafy.zzacw ^ zzafy.zzzu);
    zzafy.zzacw = (zzafy.zzze & (zzafy.zzacw ^ 0xFFFFFFFF));
    zzafy.zzacw = (zzafy.zzzu & (zzafy.zzacw ^ 0xFFFFFFFF));
    zzafy.zzach = (zzafy.zzzm ^ zzafy.zzze);
    zzafy.zzacg = (zzafy.zzach ^ zzafy.zzacg);
    zzafy.zzacw = (zzafy.zzach ^ zzafy.zzacw);
    zzafy.zzach = (zzafy.zzzu & (zzafy.zzach ^ 0xFFFFFFFF));
    zzafy.zzach = (zzafy.zzze ^ zzafy.zzach);
    zzafy.zzado = (zzafy.zzzm & (zzafy.zzze ^ 0xFFFFFFFF));
    zzafy.zzadr = (zzafy.zzzu & zzafy.zzado);
    zzafy.zzadr = (zzafy.zzzm ^ zzafy.zzadr);
    zzafy.zzaeo = (zzafy.zzze | zzafy.zzado);
    zzafy.zzaeh = (zzafy.zzaeo ^ zzafy.zzaeh);
    zzafy.zzado = (zzafy.zzzu & zzafy.zzado);
    zzafy.zzado = (zzafy.zzze ^ zzafy.zzado);
    zzafy.zzace = (zzafy.zzzm ^ zzafy.zzace);
    zzafy.zzaej = (zzafy.zzyz & (zzafy.zzaej ^ 0xFFFFFFFF));
    zzafy.zzaei = (zzafy.zzaej ^ zzafy.zzaei);
    zzafy.zzaei = (zzafy.zzzp & (zzafy.zzaei ^ 0xFFFFFFFF));
    zzafy.zzaei = (zzafy.zzaaz ^ zzafy.zzaei);
    // zzzq is written only here; earlier statements in the zzaag block used its entry value.
    zzafy.zzzq = (zzafy.zzaei ^ zzafy.zzzq);
    zzafy.zzaeb = (zzafy.zzyz & (zzafy.zzaeb ^ 0xFFFFFFFF));
    zzafy.zzaeb = (zzafy.zzael ^ zzafy.zzaeb);
    zzafy.zzaef = (zzafy.zzaeb ^ zzafy.zzaef);
    zzafy.zzaec = (zzafy.zzyz & (zzafy.zzaec ^ 0xFFFFFFFF));
    zzafy.zzaec = (zzafy.zzaek ^ zzafy.zzaec);
    zzafy.zzyx = (zzafy.zzaec ^ zzafy.zzyx);
    zzafy.zzadx = (zzafy.zzyx ^ zzafy.zzadx);
    // zzaam is written only here, and zzadx is then reused as zzaam AND NOT zzyk.
    zzafy.zzaam = (zzafy.zzadx ^ zzafy.zzaam);
    zzafy.zzadx = (zzafy.zzaam & (zzafy.zzyk ^ 0xFFFFFFFF));
    zzafy.zzacf = (zzafy.zzyz & zzafy.zzacf);
    zzafy.zzacf = (zzafy.zzaee ^ zzafy.zzacf);
    zzafy.zzacm = (zzafy.zzacf ^ zzafy.zzacm);
    zzafy.zzacm = (zzafy.zzzp & (zzafy.zzacm ^ 0xFFFFFFFF));
    zzafy.zzacm = (zzafy.zzaef ^ zzafy.zzacm);
    zzafy.zzaai = (zzafy.zzacm ^ zzafy.zzaai);
    zzafy.zzadb = (zzafy.zzack ^ zzafy.zzadb);
    zzafy.zzadb = (zzafy.zzym & zzafy.zzadb);
    zzafy.zzadb = (zzafy.zzadt ^ zzafy.zzadb);
    zzafy.zzads = (zzafy.zzadb ^ zzafy.zzads);
    zzafy.zzads = (zzafy.zzaao | zzafy.zzads);
    zzafy.zzads = (zzafy.zzabv ^ zzafy.zzads);
    // zzyl is written only here. The last block combines it with zzaan, zzzx, zzyt, zzzb, zzzj,
    // zzaav, zzaaf and zzzr.
    zzafy.zzyl = (zzafy.zzads ^ zzafy.zzyl);
    zzafy.zzads = (zzafy.zzaan & (zzafy.zzyl ^ 0xFFFFFFFF));
    zzafy.zzabv = (zzafy.zzads ^ zzafy.zzzx);
    zzafy.zzadb = (zzafy.zzads & (zzafy.zzzx ^ 0xFFFFFFFF));
    zzafy.zzacm = (zzafy.zzyt ^ zzafy.zzyl);
    zzafy.zzaef = (zzafy.zzzb | zzafy.zzacm);
    zzafy.zzadg = (zzafy.zzacm ^ zzafy.zzadg);
    zzafy.zzadg = (zzafy.zzzj & zzafy.zzadg);
    zzafy.zzacf = (zzafy.zzacm & (zzafy.zzzb ^ 0xFFFFFFFF));
    zzafy.zzacf = (zzafy.zzacm ^ zzafy.zzacf);
    zzafy.zzacb = (zzafy.zzacf ^ zzafy.zzacb);
    zzafy.zzacb = (zzafy.zzaav & (zzafy.zzacb ^ 0xFFFFFFFF));
    zzafy.zzacf = (zzafy.zzacf & zzafy.zzzj);
    zzafy.zzaee = (zzafy.zzacm ^ zzafy.zzzb);
    zzafy.zzada = (zzafy.zzyl ^ zzafy.zzada);
    zzafy.zzabr = (zzafy.zzada ^ zzafy.zzabr);
    zzafy.zzada = (zzafy.zzyt & zzafy.zzyl);
    zzafy.zzacf = (zzafy.zzada ^ zzafy.zzacf);
    zzafy.zzacf = (zzafy.zzaav & zzafy.zzacf);
    zzafy.zzyx = (zzafy.zzada ^ zzafy.zzzb);
    zzafy.zzyx = (zzafy.zzzj | zzafy.zzyx);
    zzafy.zzadc = (zzafy.zzada ^ zzafy.zzadc);
    zzafy.zzaec = (zzafy.zzadc & (zzafy.zzzj ^ 0xFFFFFFFF));
    zzafy.zzaec = (zzafy.zzaec & zzafy.zzaav);
    zzafy.zzadc = (zzafy.zzzj & (zzafy.zzadc ^ 0xFFFFFFFF));
    zzafy.zzaek = (zzafy.zzyl & (zzafy.zzada ^ 0xFFFFFFFF));
    zzafy.zzaeb = (zzafy.zzada & (zzafy.zzzb ^ 0xFFFFFFFF));
    zzafy.zzaeb = (zzafy.zzyt ^ zzafy.zzaeb);
    zzafy.zzael = (zzafy.zzzx | zzafy.zzyl);
    zzafy.zzael = (zzafy.zzads ^ zzafy.zzael);
    zzafy.zzael = ((zzafy.zzael ^ 0xFFFFFFFF) & zzafy.zzaav);
    zzafy.zzaei = (zzafy.zzyl | zzafy.zzaan);
    zzafy.zzaaz = (zzafy.zzzx | zzafy.zzaei);
    zzafy.zzaaz = (zzafy.zzaan ^ zzafy.zzaaz);
    zzafy.zzaej = (zzafy.zzaei & (zzafy.zzzx ^ 0xFFFFFFFF));
    zzafy.zzaej = (zzafy.zzads ^ zzafy.zzaej);
    zzafy.zzadb = (zzafy.zzaei ^ zzafy.zzadb);
    zzafy.zzads = (zzafy.zzaei & (zzafy.zzzx ^ 0xFFFFFFFF));
    zzafy.zzaeo = (zzafy.zzaei & (zzafy.zzaan ^ 0xFFFFFFFF));
    zzafy.zzabc = (zzafy.zzaav | zzafy.zzaeo);
    zzafy.zzacp = (zzafy.zzzx | zzafy.zzaeo);
    zzafy.zzacp = ((zzafy.zzacp ^ 0xFFFFFFFF) & zzafy.zzaav);
    zzafy.zzadm = (zzafy.zzyl & (zzafy.zzzx ^ 0xFFFFFFFF));
    zzafy.zzacp = (zzafy.zzadm ^ zzafy.zzacp);
    zzafy.zzabx = (zzafy.zzyl & (zzafy.zzaan ^ 0xFFFFFFFF));
    zzafy.zzadp = (zzafy.zzabx & (zzafy.zzzx ^ 0xFFFFFFFF));
    zzafy.zzadp = (zzafy.zzaeo ^ zzafy.zzadp);
    zzafy.zzabf = (zzafy.zzaav | zzafy.zzadp);
    zzafy.zzadz = (zzafy.zzadp ^ zzafy.zzadz);
    zzafy.zzadz = (zzafy.zzadz & (zzafy.zzaaf ^ 0xFFFFFFFF));
    zzafy.zzadp = (zzafy.zzabx & (zzafy.zzzx ^ 0xFFFFFFFF));
    zzafy.zzabw = (zzafy.zzzb | zzafy.zzyl);
    zzafy.zzabe = (zzafy.zzzx | zzafy.zzyl);
    zzafy.zzaaw = (zzafy.zzabe & (zzafy.zzaav ^ 0xFFFFFFFF));
    zzafy.zzaaw = (zzafy.zzadm ^ zzafy.zzaaw);
    zzafy.zzaaw = (zzafy.zzaaf | zzafy.zzaaw);
    zzafy.zzabe = (zzafy.zzaav | zzafy.zzabe);
    zzafy.zzabe = (zzafy.zzadb ^ zzafy.zzabe);
    zzafy.zzabe = (zzafy.zzaaf | zzafy.zzabe);
    zzafy.zzabe = (zzafy.zzabr ^ zzafy.zzabe);
    zzafy.zzabr = (zzafy.zzyl & (zzafy.zzyt ^ 0xFFFFFFFF));
    zzafy.zzaef = (zzafy.zzabr ^ zzafy.zzaef);
    zzafy.zzaef = (zzafy.zzzj & (zzafy.zzaef ^ 0xFFFFFFFF));
    zzafy.zzadb = (zzafy.zzyl & (zzafy.zzzb ^ 0xFFFFFFFF));
    zzafy.zzadb = (zzafy.zzabr ^ zzafy.zzadb);
    zzafy.zzadb = (zzafy.zzadb & zzafy.zzzj);
    zzafy.zzadb = (zzafy.zzada ^ zzafy.zzadb);
    zzafy.zzacf = (zzafy.zzadb ^ zzafy.zzacf);
    zzafy.zzacf = (zzafy.zzzr & (zzafy.zzacf ^ 0xFFFFFFFF));
    zzafy.zzabr = (zzafy.zzyl & (zzafy.zzzx ^ 0xFFFFFFFF));
    zzafy.zzabr = (zzafy.zzaeo ^ zzafy.zzabr);
    zzafy.zzabr = (zzafy.zzaav | zzafy.zzabr);
    zzafy.zzabr = (zzafy.zzaaz ^ zzafy.zzabr);
    zzafy.zzabr = (zzafy.zzabr & (zzafy.zzaaf ^ 0xFFFFFFFF));
    zzafy.zzaaz = (zzafy.zzzb | zzafy.zzyl);
    zzafy.zzaeo = (zzafy.zzzb | zzafy.zzyl);
    zzafy.zzaeo = (zzafy.zzacm ^ zzafy.zzaeo);
    zzafy.zzaef = (zzafy.zzaeo ^ zzafy.zzaef);
    zzafy.zzaef = (zzafy.zzaef & (zzafy.zzaav ^ 0xFFFFFFFF));
    zzafy.zzaef = (zzafy.zzadb ^ zzafy.zzaef);
    zzafy.zzaef = (zzafy.zzzr & (zzafy.zzaef ^ 0xFFFFFFFF));
    // zzyx is finished by XOR with zzaav after zzaeo has been folded in.
    zzafy.zzyx = (zzafy.zzaeo ^ zzafy.zzyx);
    zzafy.zzyx = (zzafy.zzyx ^ zzafy.zzaav);
    zzafy.zzaeo = (zzafy.zzyl & (zzafy.zzzb ^ 0xFFFFFFFF));
    zzafy.zzadb = (zzafy.zzyt | zzafy.zzyl);
    zzafy.zzabw = (zzafy.zzadb ^ zzafy.zzabw);
    zzafy.zzabw = (zzafy.zzabw & (zzafy.zzzj ^ 0xFFFFFFFF));
    zzafy.zzabw = (zzafy.zzada ^ zzafy.zzabw);
    zzafy.zzabw = ((zzafy.zzabw ^ 0xFFFFFFFF) & zzafy.zzaav);
    // zzadb was just set to zzyt | zzyl, so this reduces to zzyt & ~zzyl. Example: zzyt = 1100 and
    // zzyl = 1010 give zzadb = 1110 and zzada = 0100.
    zzafy.zzada = (zzafy.zzadb & (zzafy.zzyl ^ 0xFFFFFFFF));
  }
}
