/*
 * Mixes the long fields of a BitslicedCipher in place through the stored owner, as one straight
 * run of bitwise steps with no branches or loops. Every step is an AND, OR, XOR or NOT of 64-bit
 * words, so bit i of each result depends only on bit i of its inputs, and each call works on 64
 * independent lanes at once. Fields play two roles: many are scratch and get overwritten without
 * their old value being read, while others are folded, taking x ^ field so their previous bits
 * still count. Steps must run in the written order, because many read a value an earlier step has
 * just replaced; calls on one owner must not overlap for the same reason.
 */
package com.google.android.gms.internal;

/**
 * Binds the RoundCallback contract to one owner. All of the work goes to long fields reached
 * through the stored reference. Two instances built on the same owner mix the same state, and an
 * instance touches no state outside its owner.
 */
final class RoundTransform implements RoundCallback {
    /**
     * Shared state, not a copy. Each transform call reads and assigns many owner fields directly,
     * so whatever one call leaves behind is what the next call sees, as does any other code
     * holding the same owner.
     */
    final BitslicedCipher owner;

    /**
     * Stores the reference as given, without a check. A null owner is accepted here and fails only
     * at the first field read inside transform, with a NullPointerException.
     */
    RoundTransform(BitslicedCipher owner) {
        this.owner = owner;
    }

    // Runs one fixed round of boolean mixing over the owner's state words; both arrays are ignored.
    @Override
    public void transform(byte[] input, byte[] output) {
        // Starts by combining regAbn into regAbp. The old regAbp is consumed here and survives
        // only inside the value it helps build, which the next three steps finish and fold into
        // regZp. Low four bits, with abn = 0110, abp = 0011, aes = 1101, adu = 0001: regAbp
        // becomes 0101, then 1101 & 1010 = 1000, then 1001.
        this.owner.regAbp = this.owner.regAbn ^ this.owner.regAbp;
        // x ^ -1L flips all 64 bits, so it is the bitwise NOT of x. a & (b ^ -1L) keeps the bits
        // of a where b is 0; for a = 1101 and b = 0101 it gives 1000.
        this.owner.regAbp = this.owner.regAes & (this.owner.regAbp ^ -1L);
        this.owner.regAbp = this.owner.regAdu ^ this.owner.regAbp;
        // regZp is folded rather than replaced: it keeps its entering bits and flips those set in
        // the value built just above. The fold must happen before the block below, which reads
        // regZp fifteen times together with regZx and regAav.
        this.owner.regZp = this.owner.regAbp ^ this.owner.regZp;
        // regAbp is reused here for yz | zp. Nothing reassigns it until it is folded with regAfg
        // in the regZh block, so this value has to stay untouched until then.
        this.owner.regAbp = this.owner.regYz | this.owner.regZp;
        // regAdu was read just above and is overwritten only here. Moving this step earlier would
        // feed aav | zp into regZp instead. The OR value is read twice more, by the regAeh and
        // regAfg steps, before regAdu is rebuilt.
        this.owner.regAdu = this.owner.regAav | this.owner.regZp;
        // regAbn takes zp & aav, the lanes set in both words; its entering value was spent at the
        // first step. It feeds regZc right away and the regAdu rebuild below, and is then replaced
        // by zp & yz.
        this.owner.regAbn = this.owner.regZp & this.owner.regAav;
        this.owner.regZc = this.owner.regZx & this.owner.regAbn;
        // regAej = aav ^ zp marks the lanes where exactly one of the two words is set. This value
        // drives the regAeh, regAag, regAeo, regAcb and regAfj steps, and it is replaced only
        // after all of them.
        this.owner.regAej = this.owner.regAav ^ this.owner.regZp;
        this.owner.regAeh = this.owner.regZx & (this.owner.regAej ^ -1L);
        this.owner.regAeh = this.owner.regAdu ^ this.owner.regAeh;
        // This pair leaves regAag = aej ^ (zx & aej), which equals aej & ~zx, while the regAeo
        // step gives the mirror case zx & ~aej. For aej = 1010 and zx = 0110, regAag is 1000 and
        // regAeo is 0100.
        this.owner.regAag = this.owner.regZx & this.owner.regAej;
        this.owner.regAag = this.owner.regAej ^ this.owner.regAag;
        this.owner.regAeo = this.owner.regZx & (this.owner.regAej ^ -1L);
        this.owner.regAcb = this.owner.regAej ^ this.owner.regZx;
        // regAaq and regAfg split regZx by regZp. Lanes of zx where zp is clear go to regAaq;
        // lanes where it is set go to regAfg, before regAfg is XORed with aav | zp. With zx = 1110
        // and zp = 0110, regAaq is 1000 and regAfg starts as 0110.
        this.owner.regAaq = this.owner.regZx & (this.owner.regZp ^ -1L);
        this.owner.regAfg = this.owner.regZx & this.owner.regZp;
        this.owner.regAfg = this.owner.regAdu ^ this.owner.regAfg;
        // Rebuilding regAdu gives (zp & aav) ^ (zx & zp), which is zp & (aav ^ zx). With zp =
        // 0110, aav = 0011 and zx = 0101 this is 0110. The value waits, unassigned, until the
        // regAan block ANDs it with regAan.
        this.owner.regAdu = this.owner.regZx & this.owner.regZp;
        this.owner.regAdu = this.owner.regAbn ^ this.owner.regAdu;
        this.owner.regAbn = this.owner.regZp & this.owner.regYz;
        // regAfh = aav & ~zp, and the regAfj step ORs zp back in, so regAfj equals aav | zp, the
        // same value regAdu briefly held above. For aav = 0011 and zp = 0110, regAfh is 0001 and
        // regAfj is 0111.
        this.owner.regAfh = this.owner.regAav & (this.owner.regZp ^ -1L);
        this.owner.regAfi = this.owner.regZx & (this.owner.regAfh ^ -1L);
        this.owner.regAfj = this.owner.regAfh | this.owner.regZp;
        this.owner.regAfk = this.owner.regZx & this.owner.regAfj;
        this.owner.regAfk = this.owner.regAfh ^ this.owner.regAfk;
        // regAeb folds in aav | zp instead of being overwritten, so its entering value still
        // counts. This must read regAfj before regAfj is narrowed to zx & afj on the next step.
        this.owner.regAeb = this.owner.regAfj ^ this.owner.regAeb;
        this.owner.regAfj = this.owner.regZx & this.owner.regAfj;
        this.owner.regAfj = this.owner.regAej ^ this.owner.regAfj;
        // regAfh is narrowed to zx & ~afh only after the regAfi, regAfj and regAfk steps have read
        // the wider value; moving it earlier would change all three.
        this.owner.regAfh = this.owner.regZx & (this.owner.regAfh ^ -1L);
        // regAej is replaced by aav ^ (zx & zp) only after its last use as aav ^ zp. The later
        // read in the regAfk chain sees this new value.
        this.owner.regAej = this.owner.regZx & this.owner.regZp;
        this.owner.regAej = this.owner.regAav ^ this.owner.regAej;
        this.owner.regAfl = this.owner.regZx & (this.owner.regZp ^ -1L);
        // regAfm = zp & ~aav, so the next step's zp & ~afm reduces to zp & aav. With zp = 0110 and
        // aav = 0011, regAfm is 0100 and regAfn is 0010. regAfn is then XORed into regAfi and
        // folded into regAbr.
        this.owner.regAfm = this.owner.regZp & (this.owner.regAav ^ -1L);
        this.owner.regAfn = this.owner.regZp & (this.owner.regAfm ^ -1L);
        this.owner.regAfi = this.owner.regAfn ^ this.owner.regAfi;
        this.owner.regAbr = this.owner.regAfn ^ this.owner.regAbr;
        // The regAfn rebuild computes afm ^ (zx & ~afm), which equals afm | zx: where afm is set
        // the XOR keeps it, and elsewhere zx passes through. For afm = 0100 and zx = 0101 the
        // result is 0101.
        this.owner.regAfn = this.owner.regZx & (this.owner.regAfm ^ -1L);
        this.owner.regAfn = this.owner.regAfm ^ this.owner.regAfn;
        this.owner.regAfl = this.owner.regAfm ^ this.owner.regAfl;
        this.owner.regAfo = this.owner.regZx & (this.owner.regAfm ^ -1L);
        this.owner.regAfo = this.owner.regZp ^ this.owner.regAfo;
        this.owner.regAfp = this.owner.regAfm ^ this.owner.regZx;
        // A separate chain begins by folding the entering regZi into regAdz. Its result passes
        // through regAfq into regAcn, and regAcn is folded into regZv. regZv is therefore final
        // only after both folds, and the regYr pairing further down depends on it.
        this.owner.regAdz = this.owner.regZi ^ this.owner.regAdz;
        this.owner.regAfq = this.owner.regAdz & this.owner.regAed;
        this.owner.regAfq = this.owner.regAau ^ this.owner.regAfq;
        // The masking step keeps the lanes of regZy where the regAfq value so far is 0. For zy =
        // 1111 and afq = 0101 the result is 1010, before regAey is XORed in.
        this.owner.regAfq = this.owner.regZy & (this.owner.regAfq ^ -1L);
        this.owner.regAfq = this.owner.regAey ^ this.owner.regAfq;
        this.owner.regAcn = this.owner.regAfq ^ this.owner.regAcn;
        this.owner.regZv = this.owner.regAcn ^ this.owner.regZv;
        // regAda is folded with the fresh regAdz, masked by regZy, mixed with regAbj, and cleared
        // wherever regZq is set. It is then combined with regAcj, which has folded in regZj, and
        // the whole is folded into regAbv. regAbv masks many later steps, so this update must come
        // before them.
        this.owner.regAda = this.owner.regAdz ^ this.owner.regAda;
        this.owner.regAda = this.owner.regZy & (this.owner.regAda ^ -1L);
        this.owner.regAda = this.owner.regAbj ^ this.owner.regAda;
        this.owner.regAda = this.owner.regAda & (this.owner.regZq ^ -1L);
        this.owner.regZj = this.owner.regAdz ^ this.owner.regZj;
        this.owner.regAcj = this.owner.regZj ^ this.owner.regAcj;
        this.owner.regAda = this.owner.regAcj ^ this.owner.regAda;
        this.owner.regAbv = this.owner.regAda ^ this.owner.regAbv;
        // regYk loses every lane where regAdj is set; with yk = 1110 and adj = 0101 it becomes
        // 1010. regAdj is folded only much later, so this mask uses the value regAdj had on entry.
        this.owner.regYk = this.owner.regYk & (this.owner.regAdj ^ -1L);
        this.owner.regAex = this.owner.regYk ^ this.owner.regAex;
        this.owner.regAcp = this.owner.regAex ^ this.owner.regAcp;
        this.owner.regAcp = this.owner.regAbh & (this.owner.regAcp ^ -1L);
        this.owner.regAcp = this.owner.regZa ^ this.owner.regAcp;
        // regAaa is folded with the regAcp chain. From the next step through the regYn update,
        // many steps AND something with regAaa or with its complement.
        this.owner.regAaa = this.owner.regAcp ^ this.owner.regAaa;
        // regAcp is reused at once to hold aeg ^ aaa. It is not read again until it is XORed into
        // regAeu, so nothing in between may reassign regAcp.
        this.owner.regAcp = this.owner.regAeg ^ this.owner.regAaa;
        this.owner.regAbm = this.owner.regAaa & (this.owner.regAbm ^ -1L);
        this.owner.regAdv = this.owner.regAaa & this.owner.regAdv;
        this.owner.regAdv = this.owner.regAef ^ this.owner.regAdv;
        this.owner.regAdv = this.owner.regZk & (this.owner.regAdv ^ -1L);
        // regAef is overwritten here even though the regAdv step just above read its old value;
        // that read must stay first. The new regAef, zk & (yx ^ (aaa & ~zs)), also reads regYx
        // before regYx is itself replaced on the following steps.
        this.owner.regAef = this.owner.regAaa & (this.owner.regZs ^ -1L);
        this.owner.regAef = this.owner.regYx ^ this.owner.regAef;
        this.owner.regAef = this.owner.regZk & this.owner.regAef;
        this.owner.regYx = this.owner.regAaa & this.owner.regAai;
        this.owner.regYx = this.owner.regAar ^ this.owner.regYx;
        // regAdy is narrowed by both regAaa and regZk, XORed with the masked regAbm, then ORed
        // with regAde. Every lane where regAde is set therefore comes out 1 whatever the other
        // inputs are. The regAet and regAef chains end with the same OR, while the regAbf chain
        // clears those lanes instead.
        this.owner.regAdy = this.owner.regAaa & this.owner.regAdy;
        this.owner.regAdy = this.owner.regZk & this.owner.regAdy;
        this.owner.regAdy = this.owner.regAbm ^ this.owner.regAdy;
        this.owner.regAdy = this.owner.regAde | this.owner.regAdy;
        this.owner.regAbk = this.owner.regAaa & this.owner.regAbk;
        this.owner.regAbk = this.owner.regAds ^ this.owner.regAbk;
        this.owner.regZl = this.owner.regAaa & this.owner.regZl;
        this.owner.regZl = this.owner.regZk & (this.owner.regZl ^ -1L);
        // regAet keeps the lanes of regAaa where its own entering value was 0. It is then XORed
        // with regAeg, inverted and ANDed with regZk, mixed with the regAbk value from just above,
        // and finally ORed with regAde.
        this.owner.regAet = this.owner.regAaa & (this.owner.regAet ^ -1L);
        this.owner.regAet = this.owner.regAeg ^ this.owner.regAet;
        this.owner.regAet = this.owner.regZk & (this.owner.regAet ^ -1L);
        this.owner.regAet = this.owner.regAbk ^ this.owner.regAet;
        this.owner.regAet = this.owner.regAde | this.owner.regAet;
        this.owner.regAak = this.owner.regAaa & (this.owner.regAak ^ -1L);
        this.owner.regAak = this.owner.regAdr ^ this.owner.regAak;
        // The regAak and regAdv results meet here and their XOR is folded into regAet, which is
        // then folded into regYr. regYr is one of the two words taken apart in the next steps.
        this.owner.regAdv = this.owner.regAak ^ this.owner.regAdv;
        this.owner.regAet = this.owner.regAdv ^ this.owner.regAet;
        this.owner.regYr = this.owner.regAet ^ this.owner.regYr;
        // regAbn, still zp & yz from the opening block, is inverted and ANDed with the new regYr.
        // The result is held until the regAbp fold in the regZh block.
        this.owner.regAbn = this.owner.regYr & (this.owner.regAbn ^ -1L);
        // These steps take regYr and regZv apart lane by lane. With yr = 1100 and zv = 1010:
        // regAet = yr & ~zv = 0100, regAdv = zv | yr = 1110, regAak = adv & ~zv = 0100, regAdr =
        // yr & zv = 1000, and regAbk = zv & ~yr = 0010. regAak always equals regAet here.
        this.owner.regAet = this.owner.regYr & (this.owner.regZv ^ -1L);
        this.owner.regAdv = this.owner.regZv | this.owner.regYr;
        this.owner.regAak = this.owner.regAdv & (this.owner.regZv ^ -1L);
        this.owner.regAdr = this.owner.regYr & this.owner.regZv;
        this.owner.regAbk = this.owner.regZv & (this.owner.regYr ^ -1L);
        this.owner.regAbl = this.owner.regAaa & this.owner.regAbl;
        this.owner.regAbl = this.owner.regAcm ^ this.owner.regAbl;
        // regAef follows the same pattern as regAdy: the masked regAbl is XORed in and the result
        // ORed with regAde. The regAcq chain is then XORed on top, so lanes forced to 1 by regAde
        // can still be flipped back by regAcq.
        this.owner.regAef = this.owner.regAbl ^ this.owner.regAef;
        this.owner.regAef = this.owner.regAde | this.owner.regAef;
        this.owner.regAcq = this.owner.regAaa & (this.owner.regAcq ^ -1L);
        this.owner.regAcq = this.owner.regAcw ^ this.owner.regAcq;
        this.owner.regAcq = this.owner.regZk & this.owner.regAcq;
        this.owner.regAcq = this.owner.regYx ^ this.owner.regAcq;
        this.owner.regAef = this.owner.regAcq ^ this.owner.regAef;
        // regAaf is folded with that result and then acts as a mask. regAbr is reduced to aaf &
        // ~abr right away, and several steps in the regAan block AND with regAaf or its
        // complement.
        this.owner.regAaf = this.owner.regAef ^ this.owner.regAaf;
        this.owner.regAbr = this.owner.regAaf & (this.owner.regAbr ^ -1L);
        this.owner.regAeu = this.owner.regAaa & this.owner.regAeu;
        this.owner.regAeu = this.owner.regZt ^ this.owner.regAeu;
        this.owner.regAeu = this.owner.regZk & this.owner.regAeu;
        this.owner.regAeu = this.owner.regAcp ^ this.owner.regAeu;
        // regAdw and regAbf are assembled separately and joined on the last regAbf step. There
        // regAbf also drops the lanes set in regAde before regAeu is XORed in, and the combined
        // value is folded into regAep.
        this.owner.regAdw = this.owner.regAaa & (this.owner.regAdw ^ -1L);
        this.owner.regAdw = this.owner.regAcy ^ this.owner.regAdw;
        this.owner.regAbf = this.owner.regAaa & (this.owner.regAbf ^ -1L);
        this.owner.regAbf = this.owner.regAbb ^ this.owner.regAbf;
        this.owner.regAbf = this.owner.regZk & (this.owner.regAbf ^ -1L);
        this.owner.regAbf = this.owner.regAdw ^ this.owner.regAbf;
        this.owner.regAbf = this.owner.regAbf & (this.owner.regAde ^ -1L);
        this.owner.regAbf = this.owner.regAeu ^ this.owner.regAbf;
        this.owner.regAep = this.owner.regAbf ^ this.owner.regAep;
        // regAbf now holds aep | ado and stays untouched until the regYy chain, where the regAeb
        // result is XORed into it. The steps in between must not assign regAbf.
        this.owner.regAbf = this.owner.regAep | this.owner.regAdo;
        // regYn keeps only the lanes where regAaa is clear and picks up regAds. The result is then
        // folded through regZl and regAdy into regZf, so all four steps rely on regZl and regAdy
        // still holding the values built above.
        this.owner.regYn = this.owner.regYn & (this.owner.regAaa ^ -1L);
        this.owner.regYn = this.owner.regAds ^ this.owner.regYn;
        this.owner.regZl = this.owner.regYn ^ this.owner.regZl;
        this.owner.regAdy = this.owner.regZl ^ this.owner.regAdy;
        this.owner.regZf = this.owner.regAdy ^ this.owner.regZf;
        // regZd keeps the lanes where regYk is clear, is inverted against regAcx, and is mixed
        // with regAdl. The result is folded into regAdi and then into regZw. With zd = 1100, yk =
        // 1010 and acx = 0111, the first two steps give 0100 and then 0011.
        this.owner.regZd = this.owner.regZd & (this.owner.regYk ^ -1L);
        this.owner.regZd = this.owner.regAcx & (this.owner.regZd ^ -1L);
        this.owner.regZd = this.owner.regAdl ^ this.owner.regZd;
        this.owner.regAdi = this.owner.regZd ^ this.owner.regAdi;
        this.owner.regZw = this.owner.regAdi ^ this.owner.regZw;
        // From here to the regZn block, regZw is the common mask, read in dozens of steps
        // alongside regAam, regAdm and regAbi. regAdi is rebuilt as aab ^ (zw & ~aay), so its
        // folded value from the step above survives only through regZw.
        this.owner.regAdi = this.owner.regZw & (this.owner.regAay ^ -1L);
        this.owner.regAdi = this.owner.regAab ^ this.owner.regAdi;
        // regZd takes adi & ~aam before regAdi is widened to aam | adi. With adi = 1010 and aam =
        // 0110, the pair gives regZd = 1000 and regAdi = 1110.
        this.owner.regZd = this.owner.regAdi & (this.owner.regAam ^ -1L);
        this.owner.regAdi = this.owner.regAam | this.owner.regAdi;
        this.owner.regAdl = this.owner.regAel ^ this.owner.regZw;
        this.owner.regAdy = this.owner.regAdl & (this.owner.regAam ^ -1L);
        this.owner.regAcr = this.owner.regAdl ^ this.owner.regAcr;
        this.owner.regZl = this.owner.regAdf ^ this.owner.regZw;
        this.owner.regZl = this.owner.regZl & (this.owner.regAam ^ -1L);
        this.owner.regYn = this.owner.regZw & this.owner.regAes;
        this.owner.regYn = this.owner.regAab ^ this.owner.regYn;
        // regAbu and regAbw are ORed with regZw in place, so their entering bits stay set and the
        // regZw lanes become 1. regZb or regAcc is XORed in afterwards.
        this.owner.regAbu = this.owner.regAbu | this.owner.regZw;
        this.owner.regAbu = this.owner.regZb ^ this.owner.regAbu;
        // regAdx collects zw | adx, XORs in regAck, and is then ORed with regAdm. regAck is read
        // here before the next steps reassign it, first to aap ^ zw for the regAcg fold and then
        // to ael ^ (zw & ~aes).
        this.owner.regAdx = this.owner.regZw | this.owner.regAdx;
        this.owner.regAdx = this.owner.regAck ^ this.owner.regAdx;
        this.owner.regAdx = this.owner.regAdm | this.owner.regAdx;
        this.owner.regAck = this.owner.regAap ^ this.owner.regZw;
        this.owner.regAcg = this.owner.regAck ^ this.owner.regAcg;
        this.owner.regAck = this.owner.regZw & (this.owner.regAes ^ -1L);
        this.owner.regAck = this.owner.regAel ^ this.owner.regAck;
        this.owner.regAbw = this.owner.regAbw | this.owner.regZw;
        this.owner.regAbw = this.owner.regAcc ^ this.owner.regAbw;
        // regZb is overwritten from regAba and regZw, dropping its old value, which was already
        // consumed when regAbu was built. regAba is read here before it is reassigned further
        // down.
        this.owner.regZb = this.owner.regAba | this.owner.regZw;
        this.owner.regZb = this.owner.regAdm | this.owner.regZb;
        this.owner.regAds = this.owner.regZw & this.owner.regAab;
        this.owner.regAeu = this.owner.regAds & (this.owner.regAam ^ -1L);
        this.owner.regAdw = this.owner.regZw & this.owner.regZo;
        this.owner.regAdw = this.owner.regZo ^ this.owner.regAdw;
        this.owner.regAdy = this.owner.regAdw ^ this.owner.regAdy;
        this.owner.regAdw = this.owner.regZw & (this.owner.regAbx ^ -1L);
        this.owner.regAdw = this.owner.regAab ^ this.owner.regAdw;
        this.owner.regZd = this.owner.regAdw ^ this.owner.regZd;
        this.owner.regZd = this.owner.regAbi | this.owner.regZd;
        // regAea keeps zw & aea and XORs in regAdg. It is not read again until the regAdn chain,
        // so it holds these lanes across all the steps in between.
        this.owner.regAea = this.owner.regZw & this.owner.regAea;
        this.owner.regAea = this.owner.regAdg ^ this.owner.regAea;
        // The regAdw chain alternates clearing and selecting lanes: adn & ~zw, XOR aby, clear the
        // regAdm lanes, XOR act, keep the aao lanes where the result is 0, XOR acg. The finished
        // value is folded into regAcs, which masks many later steps. regAdw is then reused for zw
        // & zo & ~aam.
        this.owner.regAdw = this.owner.regAdn & (this.owner.regZw ^ -1L);
        this.owner.regAdw = this.owner.regAby ^ this.owner.regAdw;
        this.owner.regAdw = this.owner.regAdw & (this.owner.regAdm ^ -1L);
        this.owner.regAdw = this.owner.regAct ^ this.owner.regAdw;
        this.owner.regAdw = this.owner.regAao & (this.owner.regAdw ^ -1L);
        this.owner.regAdw = this.owner.regAcg ^ this.owner.regAdw;
        this.owner.regAcs = this.owner.regAdw ^ this.owner.regAcs;
        this.owner.regAdw = this.owner.regZw & this.owner.regZo;
        this.owner.regAdw = this.owner.regAdw & (this.owner.regAam ^ -1L);
        // regAcg is rebuilt from regZw, regZo, regAab, regAck and regYn. It ends ORed with regAae,
        // but that result is XORed again with regZd before being folded into regYt, so forced
        // lanes can still flip.
        this.owner.regAcg = this.owner.regZw & (this.owner.regZo ^ -1L);
        this.owner.regAcg = this.owner.regAab ^ this.owner.regAcg;
        this.owner.regAcg = this.owner.regAcg & (this.owner.regAam ^ -1L);
        this.owner.regAcg = this.owner.regAck ^ this.owner.regAcg;
        this.owner.regAcg = this.owner.regAcg & (this.owner.regAbi ^ -1L);
        this.owner.regAcg = this.owner.regYn ^ this.owner.regAcg;
        this.owner.regAcg = this.owner.regAae | this.owner.regAcg;
        // regYn is reused twice in a row. First it holds zw & adg for regZb; then it holds adt ^
        // (zw & ~aes), which stays in place for regAck, regAdw and, much later, the regAdf
        // rebuild.
        this.owner.regYn = this.owner.regZw & this.owner.regAdg;
        this.owner.regZb = this.owner.regYn ^ this.owner.regZb;
        this.owner.regZb = this.owner.regAao & this.owner.regZb;
        this.owner.regYn = this.owner.regZw & (this.owner.regAes ^ -1L);
        this.owner.regYn = this.owner.regAdt ^ this.owner.regYn;
        this.owner.regAck = this.owner.regAam | this.owner.regYn;
        this.owner.regAdw = this.owner.regYn ^ this.owner.regAdw;
        // regAee ORs regZw into its entering value, XORs regAbt, clears the regAdm lanes, and XORs
        // regAbu, which at this point is the zb ^ (abu | zw) value from above.
        this.owner.regAee = this.owner.regAee | this.owner.regZw;
        this.owner.regAee = this.owner.regAbt ^ this.owner.regAee;
        this.owner.regAee = this.owner.regAee & (this.owner.regAdm ^ -1L);
        this.owner.regAee = this.owner.regAbu ^ this.owner.regAee;
        // regAbu is reassigned to adt ^ (zw & aes) only after the regAee chain has consumed its
        // older value. The new value goes into regZl, which is then ORed with regAbi, XORed with
        // regAdy, and finally ORed with regAae.
        this.owner.regAbu = this.owner.regZw & this.owner.regAes;
        this.owner.regAbu = this.owner.regAdt ^ this.owner.regAbu;
        this.owner.regZl = this.owner.regAbu ^ this.owner.regZl;
        this.owner.regZl = this.owner.regAbi | this.owner.regZl;
        this.owner.regZl = this.owner.regAdy ^ this.owner.regZl;
        this.owner.regZl = this.owner.regZl | this.owner.regAae;
        this.owner.regAdy = this.owner.regZw & this.owner.regAel;
        this.owner.regAdy = this.owner.regAdt ^ this.owner.regAdy;
        // regAax first contributes abc ^ (zw & aax) to regAdx. It is then reused as ael ^ (zw &
        // ~adt), which feeds regAec, regAeu and later regAbx, so the first value must reach regAdx
        // before that reuse.
        this.owner.regAax = this.owner.regZw & this.owner.regAax;
        this.owner.regAax = this.owner.regAbc ^ this.owner.regAax;
        this.owner.regAdx = this.owner.regAax ^ this.owner.regAdx;
        this.owner.regAax = this.owner.regZw & (this.owner.regAdt ^ -1L);
        this.owner.regAax = this.owner.regAel ^ this.owner.regAax;
        this.owner.regAec = this.owner.regAax ^ this.owner.regAec;
        this.owner.regAeu = this.owner.regAax ^ this.owner.regAeu;
        this.owner.regAeu = this.owner.regAeu & (this.owner.regAbi ^ -1L);
        // regAap is ORed with regZw in place, so lanes of its entering value survive into this
        // chain. After the regAbw, regAao and regAdx steps, the result is folded into regAaj, and
        // regAap is then reused from zw & zo.
        this.owner.regAap = this.owner.regAap | this.owner.regZw;
        this.owner.regAap = this.owner.regAbc ^ this.owner.regAap;
        this.owner.regAap = this.owner.regAdm | this.owner.regAap;
        this.owner.regAap = this.owner.regAbw ^ this.owner.regAap;
        this.owner.regAap = this.owner.regAao & this.owner.regAap;
        this.owner.regAap = this.owner.regAdx ^ this.owner.regAap;
        this.owner.regAaj = this.owner.regAap ^ this.owner.regAaj;
        this.owner.regAap = this.owner.regZw & this.owner.regZo;
        this.owner.regAap = this.owner.regAbx ^ this.owner.regAap;
        // regAbx keeps the lanes of regAam where regAap is 0. It must read regAap before regAap is
        // widened to aam | aap a few steps later.
        this.owner.regAbx = this.owner.regAam & (this.owner.regAap ^ -1L);
        this.owner.regAbx = this.owner.regAax ^ this.owner.regAbx;
        this.owner.regAbx = this.owner.regAbx & (this.owner.regAbi ^ -1L);
        this.owner.regAbx = this.owner.regAdw ^ this.owner.regAbx;
        this.owner.regAbx = this.owner.regAae | this.owner.regAbx;
        this.owner.regAap = this.owner.regAam | this.owner.regAap;
        this.owner.regAap = this.owner.regAds ^ this.owner.regAap;
        this.owner.regAap = this.owner.regAbi | this.owner.regAap;
        this.owner.regAap = this.owner.regAec ^ this.owner.regAap;
        this.owner.regAap = this.owner.regAap & (this.owner.regAae ^ -1L);
        // regAec is rebuilt and folded into regZd, regZd is folded into regAcg, and regAcg into
        // regYt. regYt is then paired with regAdo in the steps that follow.
        this.owner.regAec = this.owner.regZw & (this.owner.regAay ^ -1L);
        this.owner.regAec = this.owner.regAam | this.owner.regAec;
        this.owner.regAec = this.owner.regAdy ^ this.owner.regAec;
        this.owner.regZd = this.owner.regAec ^ this.owner.regZd;
        this.owner.regAcg = this.owner.regZd ^ this.owner.regAcg;
        this.owner.regYt = this.owner.regAcg ^ this.owner.regYt;
        // Pairs yt with ado. regAcg = yt ^ ado; regAec and regAds both get ado & ~yt; regAdw ends
        // as yt ^ (ado & yt), which equals yt & ~ado. For yt = 1100 and ado = 1010: regAcg = 0110,
        // regAec = regAds = 0010, regAdw = 0100.
        this.owner.regAcg = this.owner.regYt ^ this.owner.regAdo;
        this.owner.regZd = this.owner.regAcg & (this.owner.regAav ^ -1L);
        this.owner.regAec = this.owner.regAdo & (this.owner.regYt ^ -1L);
        this.owner.regAdy = this.owner.regAec & this.owner.regAav;
        this.owner.regAds = this.owner.regAdo & (this.owner.regYt ^ -1L);
        this.owner.regAdw = this.owner.regAdo & this.owner.regYt;
        this.owner.regAdw = this.owner.regYt ^ this.owner.regAdw;
        // regZd now combines yt & ~ado with (yt ^ ado) & ~aav, then keeps the regAbv lanes where
        // that combination is 0.
        this.owner.regZd = this.owner.regAdw ^ this.owner.regZd;
        this.owner.regZd = this.owner.regAbv & (this.owner.regZd ^ -1L);
        // regAdn is inverted against regZw, mixed with regAdg, ORed with regAdm, and mixed with
        // the held regAea. It then keeps the regAao lanes where it is 0 and takes regAee. The
        // result is folded into regAan, the main mask of the next block.
        this.owner.regAdn = this.owner.regZw & (this.owner.regAdn ^ -1L);
        this.owner.regAdn = this.owner.regAdg ^ this.owner.regAdn;
        this.owner.regAdn = this.owner.regAdm | this.owner.regAdn;
        this.owner.regAdn = this.owner.regAea ^ this.owner.regAdn;
        this.owner.regAdn = this.owner.regAao & (this.owner.regAdn ^ -1L);
        this.owner.regAdn = this.owner.regAee ^ this.owner.regAdn;
        this.owner.regAan = this.owner.regAdn ^ this.owner.regAan;
        // regAan now masks values held since the opening block. regAdu, still zp & (aav ^ zx), is
        // ANDed with it; regAfh is ORed with it; regAaq keeps the lanes where it is clear. Each of
        // these reads must come after the regAan fold.
        this.owner.regAdu = this.owner.regAdu & this.owner.regAan;
        this.owner.regAdu = this.owner.regAeh ^ this.owner.regAdu;
        // regAdu = aaf & ~adu keeps the lanes of regAaf where the regAeh mix is 0. With aaf = 1101
        // and adu = 0101 this is 1000.
        this.owner.regAdu = this.owner.regAaf & (this.owner.regAdu ^ -1L);
        this.owner.regAfh = this.owner.regAan | this.owner.regAfh;
        this.owner.regAfh = this.owner.regAeh ^ this.owner.regAfh;
        // regAbr gets a second fold here. Earlier it was folded with zp & aav and then replaced by
        // aaf & ~abr, so its value now depends on both blocks.
        this.owner.regAbr = this.owner.regAfh ^ this.owner.regAbr;
        this.owner.regAaq = this.owner.regAaq & (this.owner.regAan ^ -1L);
        this.owner.regAaq = this.owner.regAeb ^ this.owner.regAaq;
        this.owner.regAaq = this.owner.regAaf & this.owner.regAaq;
        this.owner.regAfh = this.owner.regAfi & this.owner.regAan;
        this.owner.regAfh = this.owner.regAeo ^ this.owner.regAfh;
        this.owner.regAdu = this.owner.regAfh ^ this.owner.regAdu;
        // regAdu is masked by regAbv, mixed with regAbr, and folded into regAbs, which later masks
        // the regZi run. regAdu is then reused immediately for aav ^ (aan & aeb).
        this.owner.regAdu = this.owner.regAbv & (this.owner.regAdu ^ -1L);
        this.owner.regAdu = this.owner.regAbr ^ this.owner.regAdu;
        this.owner.regAbs = this.owner.regAdu ^ this.owner.regAbs;
        this.owner.regAdu = this.owner.regAan & this.owner.regAeb;
        this.owner.regAdu = this.owner.regAav ^ this.owner.regAdu;
        // regAfp, left as afm ^ zx by the opening block, is rebuilt across several separated
        // steps. Its final value is paired with regZg in the regAbk block and with regYy later.
        this.owner.regAfp = this.owner.regAan & (this.owner.regAfp ^ -1L);
        this.owner.regAfp = this.owner.regYs ^ this.owner.regAfp;
        this.owner.regAfp = this.owner.regAaf & (this.owner.regAfp ^ -1L);
        this.owner.regAfm = this.owner.regAfm & this.owner.regAan;
        this.owner.regAfm = this.owner.regAfk ^ this.owner.regAfm;
        this.owner.regAfm = this.owner.regAaf & (this.owner.regAfm ^ -1L);
        this.owner.regAfm = this.owner.regAdu ^ this.owner.regAfm;
        this.owner.regAdu = this.owner.regAfl & this.owner.regAan;
        this.owner.regAdu = this.owner.regAfn ^ this.owner.regAdu;
        this.owner.regAdu = this.owner.regAaf & this.owner.regAdu;
        this.owner.regAfn = this.owner.regAan | this.owner.regAav;
        this.owner.regAfn = this.owner.regAcb ^ this.owner.regAfn;
        this.owner.regAfk = this.owner.regAan & (this.owner.regAcb ^ -1L);
        this.owner.regAfk = this.owner.regAej ^ this.owner.regAfk;
        this.owner.regAfk = this.owner.regAaf & this.owner.regAfk;
        this.owner.regAfk = this.owner.regAfn ^ this.owner.regAfk;
        this.owner.regAfo = this.owner.regAfo & (this.owner.regAan ^ -1L);
        this.owner.regAfo = this.owner.regAeb ^ this.owner.regAfo;
        this.owner.regAfi = this.owner.regAan & (this.owner.regAfi ^ -1L);
        this.owner.regAfi = this.owner.regAav ^ this.owner.regAfi;
        this.owner.regAfp = this.owner.regAfi ^ this.owner.regAfp;
        this.owner.regAfp = this.owner.regAbv & (this.owner.regAfp ^ -1L);
        this.owner.regAfp = this.owner.regAfk ^ this.owner.regAfp;
        // This XOR uses regAao as it stands here. regAao is reassigned only in the regAcx block,
        // so moving this step below that point would change regAfp.
        this.owner.regAfp = this.owner.regAfp ^ this.owner.regAao;
        this.owner.regAfg = this.owner.regAan & (this.owner.regAfg ^ -1L);
        this.owner.regAfg = this.owner.regAcb ^ this.owner.regAfg;
        this.owner.regAaq = this.owner.regAfg ^ this.owner.regAaq;
        // regZc, set in the opening block to zx & zp & aav, is narrowed by regAan and mixed with
        // regAag before it joins regAdu.
        this.owner.regZc = this.owner.regZc & this.owner.regAan;
        this.owner.regZc = this.owner.regAag ^ this.owner.regZc;
        this.owner.regAdu = this.owner.regZc ^ this.owner.regAdu;
        this.owner.regAdu = this.owner.regAbv & (this.owner.regAdu ^ -1L);
        this.owner.regAdu = this.owner.regAfm ^ this.owner.regAdu;
        // regYu is folded with the finished regAdu, so regAdu must already include its regAbv mask
        // and regAfm mix.
        this.owner.regYu = this.owner.regAdu ^ this.owner.regYu;
        this.owner.regAfl = this.owner.regAfl & this.owner.regAan;
        this.owner.regAfl = this.owner.regAfj ^ this.owner.regAfl;
        this.owner.regAfl = this.owner.regAaf & (this.owner.regAfl ^ -1L);
        this.owner.regAfl = this.owner.regAfo ^ this.owner.regAfl;
        this.owner.regAfl = this.owner.regAbv & this.owner.regAfl;
        this.owner.regAfl = this.owner.regAaq ^ this.owner.regAfl;
        // regAde is folded here. Its earlier uses, the ORs in the regAaa block and the clear in
        // the regAbf chain, saw the entering value; the uses in the final regZk block see this
        // one.
        this.owner.regAde = this.owner.regAfl ^ this.owner.regAde;
        this.owner.regAcc = this.owner.regZw & (this.owner.regAcc ^ -1L);
        this.owner.regAcc = this.owner.regAba ^ this.owner.regAcc;
        this.owner.regAcc = this.owner.regAcc & (this.owner.regAdm ^ -1L);
        this.owner.regAba = this.owner.regZw & (this.owner.regZo ^ -1L);
        this.owner.regAba = this.owner.regAdt ^ this.owner.regAba;
        this.owner.regAba = this.owner.regAba & this.owner.regAam;
        this.owner.regAba = this.owner.regAdl ^ this.owner.regAba;
        // regAdl is reused for adf ^ (zw & ~aes) and chained through regAck, regAeu and regAap
        // into regAdj. The entering regAdj masked regYk at the top, while the new value drives the
        // regAdj masks in the regAcx block.
        this.owner.regAdl = this.owner.regZw & (this.owner.regAes ^ -1L);
        this.owner.regAdl = this.owner.regAdf ^ this.owner.regAdl;
        this.owner.regAck = this.owner.regAdl ^ this.owner.regAck;
        this.owner.regAeu = this.owner.regAck ^ this.owner.regAeu;
        this.owner.regAap = this.owner.regAeu ^ this.owner.regAap;
        this.owner.regAdj = this.owner.regAap ^ this.owner.regAdj;
        // regAdf is overwritten from zw & adf. Its entering value therefore reaches only the
        // regZl, regAdl and this step, and the new chain is folded through regAbx into regAdb.
        this.owner.regAdf = this.owner.regZw & this.owner.regAdf;
        this.owner.regAdf = this.owner.regZo ^ this.owner.regAdf;
        this.owner.regAdf = this.owner.regAam | this.owner.regAdf;
        this.owner.regAdf = this.owner.regYn ^ this.owner.regAdf;
        this.owner.regAdf = this.owner.regAdf & (this.owner.regAbi ^ -1L);
        this.owner.regAdf = this.owner.regAba ^ this.owner.regAdf;
        this.owner.regAbx = this.owner.regAdf ^ this.owner.regAbx;
        this.owner.regAdb = this.owner.regAbx ^ this.owner.regAdb;
        this.owner.regAbx = this.owner.regAdb | this.owner.regZr;
        this.owner.regAdf = this.owner.regAei & (this.owner.regAdb ^ -1L);
        // regAay is rebuilt from zw & ~aay and regAdh, then carried through regAdi and regZl, and
        // folded into regAat. regAat is the word the next block pairs with regYr, regZv, regZp and
        // regYz.
        this.owner.regAay = this.owner.regZw & (this.owner.regAay ^ -1L);
        this.owner.regAay = this.owner.regAdh ^ this.owner.regAay;
        this.owner.regAdi = this.owner.regAay ^ this.owner.regAdi;
        this.owner.regAdi = this.owner.regAbi | this.owner.regAdi;
        this.owner.regAdi = this.owner.regAcr ^ this.owner.regAdi;
        this.owner.regZl = this.owner.regAdi ^ this.owner.regZl;
        this.owner.regAat = this.owner.regZl ^ this.owner.regAat;
        this.owner.regZl = this.owner.regAat & (this.owner.regYr ^ -1L);
        this.owner.regAdi = this.owner.regAat & this.owner.regYr;
        this.owner.regAdi = this.owner.regZv ^ this.owner.regAdi;
        this.owner.regAcr = this.owner.regAat & this.owner.regAdr;
        this.owner.regAay = this.owner.regAat & this.owner.regYr;
        this.owner.regAay = this.owner.regAdv ^ this.owner.regAay;
        this.owner.regAdh = this.owner.regZp & (this.owner.regAat ^ -1L);
        this.owner.regAba = this.owner.regAat & (this.owner.regYz ^ -1L);
        this.owner.regYn = this.owner.regAat & this.owner.regAbk;
        this.owner.regYn = this.owner.regAdr ^ this.owner.regYn;
        this.owner.regAap = this.owner.regAat & (this.owner.regYr ^ -1L);
        this.owner.regAap = this.owner.regAdr ^ this.owner.regAap;
        this.owner.regAeu = this.owner.regAat & (this.owner.regZv ^ -1L);
        this.owner.regAeu = this.owner.regAdv ^ this.owner.regAeu;
        this.owner.regAck = this.owner.regAak ^ this.owner.regAat;
        // regAdl = aat | zp, so regAdt = adl & ~zp reduces to aat & ~zp, and regAfj = zp & ~(aat &
        // zp) reduces to zp & ~aat. With aat = 1100 and zp = 0110: regAdl = 1110, regAdt = 1000,
        // regAfo = 0100, regAfj = 0010.
        this.owner.regAdl = this.owner.regAat | this.owner.regZp;
        this.owner.regAdt = this.owner.regAdl & (this.owner.regZp ^ -1L);
        this.owner.regAfl = this.owner.regYz | this.owner.regAdl;
        this.owner.regAaq = this.owner.regAdl & (this.owner.regYz ^ -1L);
        this.owner.regAfo = this.owner.regAat & this.owner.regZp;
        this.owner.regAfj = this.owner.regZp & (this.owner.regAfo ^ -1L);
        this.owner.regAdu = this.owner.regAfj & (this.owner.regYz ^ -1L);
        this.owner.regAfm = this.owner.regYz | this.owner.regAfj;
        this.owner.regZc = this.owner.regAdv ^ this.owner.regAat;
        this.owner.regAag = this.owner.regAat & this.owner.regYr;
        this.owner.regAfg = this.owner.regAat ^ this.owner.regZp;
        this.owner.regAcb = this.owner.regAat & (this.owner.regAdr ^ -1L);
        this.owner.regAcb = this.owner.regYr ^ this.owner.regAcb;
        // regAak keeps the lanes of regAat where its previous value, yr & ~zv from the regYr
        // split, is 0, and is then XORed with regZv.
        this.owner.regAak = this.owner.regAat & (this.owner.regAak ^ -1L);
        this.owner.regAak = this.owner.regZv ^ this.owner.regAak;
        this.owner.regAfk = this.owner.regAat & this.owner.regAbk;
        this.owner.regAfk = this.owner.regYr ^ this.owner.regAfk;
        this.owner.regAfi = this.owner.regAat & (this.owner.regZp ^ -1L);
        this.owner.regAfi = this.owner.regAfi & (this.owner.regYz ^ -1L);
        this.owner.regAeb = this.owner.regAat & this.owner.regAet;
        this.owner.regAeb = this.owner.regAdr ^ this.owner.regAeb;
        this.owner.regAfn = this.owner.regAat & this.owner.regYr;
        this.owner.regAfn = this.owner.regAdr ^ this.owner.regAfn;
        // regAdr is reassigned only after the regAat block's last read of it. The new value passes
        // through regAcc and regZb and is folded into regZn, the mask of the next block.
        this.owner.regAdr = this.owner.regZw & (this.owner.regZo ^ -1L);
        this.owner.regAdr = this.owner.regAct ^ this.owner.regAdr;
        this.owner.regAcc = this.owner.regAdr ^ this.owner.regAcc;
        this.owner.regZb = this.owner.regAcc ^ this.owner.regZb;
        this.owner.regZn = this.owner.regZb ^ this.owner.regZn;
        // With regZn folded, the next steps often keep lanes where regZn is 0 and then clear the
        // lanes set in regAal. regAad is applied last, as aad & ~x, before results are folded into
        // regYm, regAen, regYo and regZg.
        this.owner.regZb = this.owner.regZn & (this.owner.regYr ^ -1L);
        this.owner.regZb = this.owner.regAdi ^ this.owner.regZb;
        this.owner.regAfk = this.owner.regAfk & (this.owner.regZn ^ -1L);
        this.owner.regAfk = this.owner.regZc ^ this.owner.regAfk;
        this.owner.regZc = this.owner.regAcr & (this.owner.regZn ^ -1L);
        this.owner.regZc = this.owner.regZv ^ this.owner.regZc;
        // x & (aal ^ -1L) clears every lane where regAal is set; for zc = 0111 and aal = 0101 the
        // result is 0010.
        this.owner.regZc = this.owner.regZc & (this.owner.regAal ^ -1L);
        this.owner.regAeb = this.owner.regAeb & (this.owner.regZn ^ -1L);
        this.owner.regAeb = this.owner.regAag ^ this.owner.regAeb;
        this.owner.regAdv = this.owner.regAdv | this.owner.regZn;
        this.owner.regAdv = this.owner.regAay ^ this.owner.regAdv;
        this.owner.regAdv = this.owner.regAdv & (this.owner.regAal ^ -1L);
        this.owner.regAay = this.owner.regAfn & (this.owner.regZn ^ -1L);
        this.owner.regAay = this.owner.regAbk ^ this.owner.regAay;
        this.owner.regAay = this.owner.regAay & (this.owner.regAal ^ -1L);
        this.owner.regAbk = this.owner.regAet & (this.owner.regZn ^ -1L);
        this.owner.regAbk = this.owner.regAfn ^ this.owner.regAbk;
        this.owner.regAbk = this.owner.regAbk & (this.owner.regAal ^ -1L);
        this.owner.regAbk = this.owner.regAeb ^ this.owner.regAbk;
        this.owner.regAbk = this.owner.regAad & (this.owner.regAbk ^ -1L);
        this.owner.regAeb = this.owner.regZn & (this.owner.regYr ^ -1L);
        this.owner.regAeb = this.owner.regAet ^ this.owner.regAeb;
        // regAet is reused for aak ^ (yn & ~zn) only after its value yr & ~zv has been read into
        // regAbk and regAeb. It is reused once more, for zf & ~zn, after regAay has taken this
        // one.
        this.owner.regAet = this.owner.regYn & (this.owner.regZn ^ -1L);
        this.owner.regAet = this.owner.regAak ^ this.owner.regAet;
        this.owner.regAay = this.owner.regAet ^ this.owner.regAay;
        this.owner.regAay = this.owner.regAad & (this.owner.regAay ^ -1L);
        this.owner.regAet = this.owner.regZf & (this.owner.regZn ^ -1L);
        this.owner.regAak = this.owner.regZn | this.owner.regAck;
        this.owner.regAak = this.owner.regAak & (this.owner.regAal ^ -1L);
        this.owner.regAeu = this.owner.regAeu | this.owner.regZn;
        this.owner.regAeu = this.owner.regAap ^ this.owner.regAeu;
        this.owner.regAeu = this.owner.regAal | this.owner.regAeu;
        this.owner.regAeu = this.owner.regZb ^ this.owner.regAeu;
        this.owner.regAbk = this.owner.regAeu ^ this.owner.regAbk;
        this.owner.regYm = this.owner.regAbk ^ this.owner.regYm;
        // regAbk is reused for zn & zl once the regYm fold has consumed it. regZl at this point
        // still holds aat & ~yr.
        this.owner.regAbk = this.owner.regZn & this.owner.regZl;
        this.owner.regAbk = this.owner.regAbk & (this.owner.regAal ^ -1L);
        this.owner.regAbk = this.owner.regAeb ^ this.owner.regAbk;
        this.owner.regAbk = this.owner.regAad & (this.owner.regAbk ^ -1L);
        this.owner.regAeb = this.owner.regAcb & (this.owner.regZn ^ -1L);
        this.owner.regAeb = this.owner.regAdi ^ this.owner.regAeb;
        this.owner.regAak = this.owner.regAeb ^ this.owner.regAak;
        this.owner.regAay = this.owner.regAak ^ this.owner.regAay;
        this.owner.regAen = this.owner.regAay ^ this.owner.regAen;
        this.owner.regAcr = this.owner.regZn & (this.owner.regAcr ^ -1L);
        this.owner.regAcr = this.owner.regAcb ^ this.owner.regAcr;
        this.owner.regZc = this.owner.regAcr ^ this.owner.regZc;
        this.owner.regAck = this.owner.regZn & (this.owner.regAck ^ -1L);
        this.owner.regAck = this.owner.regAdi ^ this.owner.regAck;
        this.owner.regAdv = this.owner.regAck ^ this.owner.regAdv;
        this.owner.regAdv = this.owner.regAad & (this.owner.regAdv ^ -1L);
        this.owner.regAdv = this.owner.regZc ^ this.owner.regAdv;
        this.owner.regYo = this.owner.regAdv ^ this.owner.regYo;
        // regZl is narrowed to zn & zl after regAbk has read the same product. It is then mixed
        // with regYn, ORed with regAal, and XORed with regAfk, and the result reaches regZg
        // through regAbk.
        this.owner.regZl = this.owner.regZn & this.owner.regZl;
        this.owner.regZl = this.owner.regYn ^ this.owner.regZl;
        this.owner.regZl = this.owner.regAal | this.owner.regZl;
        this.owner.regZl = this.owner.regAfk ^ this.owner.regZl;
        this.owner.regAbk = this.owner.regZl ^ this.owner.regAbk;
        this.owner.regZg = this.owner.regAbk ^ this.owner.regZg;
        // regAfp and regZg are taken apart. With afp = 1100 and zg = 1010: regAbk = 1110, regZl =
        // 0110, regAfk = 0100, regYn = afk | zg = 1110, regAdv = zg & ~afp = 0010, and both regZc
        // and regAck equal zg & afp = 1000.
        this.owner.regAbk = this.owner.regAfp | this.owner.regZg;
        this.owner.regZl = this.owner.regAfp ^ this.owner.regZg;
        this.owner.regAfk = this.owner.regAfp & (this.owner.regZg ^ -1L);
        this.owner.regYn = this.owner.regAfk | this.owner.regZg;
        this.owner.regAdv = this.owner.regZg & (this.owner.regAfp ^ -1L);
        this.owner.regZc = this.owner.regZg & (this.owner.regAdv ^ -1L);
        this.owner.regAck = this.owner.regZg & this.owner.regAfp;
        // A new chain starts from regYk, still the masked value from the top of the method. It is
        // folded into regAbd, then regAcu, masked by regAcx, mixed with the entering regAca, and
        // carried through regAci into regAac.
        this.owner.regAbd = this.owner.regYk ^ this.owner.regAbd;
        this.owner.regAcu = this.owner.regAbd ^ this.owner.regAcu;
        this.owner.regAcu = this.owner.regAcx & (this.owner.regAcu ^ -1L);
        this.owner.regAcu = this.owner.regAca ^ this.owner.regAcu;
        this.owner.regAci = this.owner.regAcu ^ this.owner.regAci;
        this.owner.regAac = this.owner.regAci ^ this.owner.regAac;
        // regAcu and regAci receive the same value, aac & ~adm & ~adc. regAcu must take it from
        // regAci before regAci is narrowed in place.
        this.owner.regAci = this.owner.regAac & (this.owner.regAdm ^ -1L);
        this.owner.regAcu = this.owner.regAci & (this.owner.regAdc ^ -1L);
        this.owner.regAci = this.owner.regAci & (this.owner.regAdc ^ -1L);
        // regAca becomes adm | aac, and the regAbd pair reduces to adc & ~aca, since (adc | aca) ^
        // aca keeps adc only where aca is 0. With adm = 0100, aac = 0001 and adc = 0111: regAca =
        // 0101 and regAbd = 0010.
        this.owner.regAca = this.owner.regAdm | this.owner.regAac;
        this.owner.regAbd = this.owner.regAdc | this.owner.regAca;
        this.owner.regAbd = this.owner.regAca ^ this.owner.regAbd;
        this.owner.regAbo = this.owner.regAbd ^ this.owner.regAbo;
        // ORing with regZu forces the lanes set in regZu. The same OR appears on regAcf, regAch,
        // regAbe, regAcb and regAer in this block, and all of them use the entering regZu, whose
        // only assignment is much later.
        this.owner.regAbo = this.owner.regZu | this.owner.regAbo;
        this.owner.regAbd = this.owner.regAca & (this.owner.regAdm ^ -1L);
        this.owner.regAbd = this.owner.regAdc | this.owner.regAbd;
        this.owner.regAci = this.owner.regAca ^ this.owner.regAci;
        this.owner.regAci = this.owner.regAao & (this.owner.regAci ^ -1L);
        this.owner.regAci = this.owner.regAdm ^ this.owner.regAci;
        // regAeq folds in the regAci mix and then ORs in regAco. Further XORs on top can flip the
        // forced lanes again before the result is folded into regZh.
        this.owner.regAeq = this.owner.regAci ^ this.owner.regAeq;
        this.owner.regAeq = this.owner.regAco | this.owner.regAeq;
        this.owner.regAci = this.owner.regAdm & (this.owner.regAac ^ -1L);
        this.owner.regAcf = this.owner.regAci ^ this.owner.regAcf;
        this.owner.regAcf = this.owner.regAao & this.owner.regAcf;
        this.owner.regAbo = this.owner.regAcf ^ this.owner.regAbo;
        this.owner.regAbo = this.owner.regAbo & (this.owner.regAco ^ -1L);
        this.owner.regAcf = this.owner.regAci & (this.owner.regAdc ^ -1L);
        this.owner.regAcf = this.owner.regAcf & (this.owner.regAao ^ -1L);
        this.owner.regAcf = this.owner.regZu | this.owner.regAcf;
        this.owner.regAci = this.owner.regAci & (this.owner.regAdc ^ -1L);
        this.owner.regAci = this.owner.regAca ^ this.owner.regAci;
        this.owner.regAch = this.owner.regAci ^ this.owner.regAch;
        this.owner.regAch = this.owner.regZu | this.owner.regAch;
        this.owner.regAci = this.owner.regAac ^ this.owner.regAdm;
        // regYk is overwritten here without reading its old value, which has already served the
        // regAbd fold. The new value, aca ^ (adc | aci), is read by regAdi and later by regAbd.
        this.owner.regYk = this.owner.regAdc | this.owner.regAci;
        this.owner.regYk = this.owner.regAca ^ this.owner.regYk;
        this.owner.regAdi = this.owner.regAao & (this.owner.regYk ^ -1L);
        this.owner.regAcu = this.owner.regAci ^ this.owner.regAcu;
        this.owner.regAcu = this.owner.regAao | this.owner.regAcu;
        // regAcr = aac & adm is the base of three terms: regAbe, regAcb and regAer each take a
        // different mix of it and regAdc before being ORed with regZu.
        this.owner.regAcr = this.owner.regAac & this.owner.regAdm;
        this.owner.regAbe = this.owner.regAcr ^ this.owner.regAbe;
        this.owner.regAbe = this.owner.regZu | this.owner.regAbe;
        this.owner.regAcb = this.owner.regAcr & (this.owner.regAdc ^ -1L);
        this.owner.regAcb = this.owner.regAca ^ this.owner.regAcb;
        this.owner.regAcb = this.owner.regZu | this.owner.regAcb;
        this.owner.regAay = this.owner.regAdc | this.owner.regAcr;
        this.owner.regAay = this.owner.regAcr ^ this.owner.regAay;
        this.owner.regAer = this.owner.regAay ^ this.owner.regAer;
        this.owner.regAer = this.owner.regZu | this.owner.regAer;
        this.owner.regAay = this.owner.regAcr & this.owner.regAao;
        this.owner.regAak = this.owner.regAdc | this.owner.regAcr;
        this.owner.regAak = this.owner.regAci ^ this.owner.regAak;
        this.owner.regAay = this.owner.regAak ^ this.owner.regAay;
        this.owner.regAcf = this.owner.regAay ^ this.owner.regAcf;
        this.owner.regAay = this.owner.regAdm & (this.owner.regAcr ^ -1L);
        this.owner.regAak = this.owner.regAdc | this.owner.regAay;
        this.owner.regAak = this.owner.regAao & (this.owner.regAak ^ -1L);
        this.owner.regAeb = this.owner.regAdc | this.owner.regAay;
        this.owner.regAeb = this.owner.regAca ^ this.owner.regAeb;
        this.owner.regAak = this.owner.regAeb ^ this.owner.regAak;
        this.owner.regAcb = this.owner.regAak ^ this.owner.regAcb;
        this.owner.regAcb = this.owner.regAcb & (this.owner.regAco ^ -1L);
        // regAbd, regAek, regAbe and regAeq are folded in a chain, each XORing the previous result
        // into its own value, so regZh receives all of them. The chain must run in this order.
        this.owner.regAbd = this.owner.regAay ^ this.owner.regAbd;
        this.owner.regAek = this.owner.regAbd ^ this.owner.regAek;
        this.owner.regAbe = this.owner.regAek ^ this.owner.regAbe;
        this.owner.regAeq = this.owner.regAbe ^ this.owner.regAeq;
        this.owner.regZh = this.owner.regAeq ^ this.owner.regZh;
        // regAeq is reused for adt ^ zh, with regAdt still holding aat & ~zp. The regZh block also
        // reads regAfo, regAfg, regAdl and regAdh as the regAat block left them, so none of these
        // may be reassigned in between.
        this.owner.regAeq = this.owner.regAdt ^ this.owner.regZh;
        this.owner.regAbe = this.owner.regYz | this.owner.regAeq;
        // regAek = aeq ^ (aeq & yz), which is aeq & ~yz; the next step keeps the regYr lanes where
        // that value is 0. For aeq = 1011, yz = 0011 and yr = 1100, regAek goes to 1000, then
        // 0100.
        this.owner.regAek = this.owner.regAeq & this.owner.regYz;
        this.owner.regAek = this.owner.regAeq ^ this.owner.regAek;
        this.owner.regAek = this.owner.regYr & (this.owner.regAek ^ -1L);
        this.owner.regAeq = this.owner.regZh & (this.owner.regAfo ^ -1L);
        this.owner.regAeq = this.owner.regAdl ^ this.owner.regAeq;
        this.owner.regAba = this.owner.regAeq ^ this.owner.regAba;
        this.owner.regAba = this.owner.regYr & (this.owner.regAba ^ -1L);
        this.owner.regAay = this.owner.regZh & this.owner.regAfg;
        this.owner.regAay = this.owner.regAdl ^ this.owner.regAay;
        this.owner.regAay = this.owner.regYz | this.owner.regAay;
        this.owner.regAak = this.owner.regZh & (this.owner.regAdl ^ -1L);
        this.owner.regAak = this.owner.regAdh ^ this.owner.regAak;
        this.owner.regAbe = this.owner.regAak ^ this.owner.regAbe;
        this.owner.regAbe = this.owner.regYr & (this.owner.regAbe ^ -1L);
        this.owner.regAak = this.owner.regZh & this.owner.regAat;
        this.owner.regAay = this.owner.regAak ^ this.owner.regAay;
        this.owner.regAbe = this.owner.regAay ^ this.owner.regAbe;
        this.owner.regAbe = this.owner.regZx & this.owner.regAbe;
        this.owner.regAay = this.owner.regZh & (this.owner.regAfo ^ -1L);
        this.owner.regAay = this.owner.regAdh ^ this.owner.regAay;
        this.owner.regAfi = this.owner.regAay ^ this.owner.regAfi;
        this.owner.regAba = this.owner.regAfi ^ this.owner.regAba;
        this.owner.regAba = this.owner.regZx & this.owner.regAba;
        this.owner.regAfi = this.owner.regZh & this.owner.regAat;
        this.owner.regAfi = this.owner.regZp ^ this.owner.regAfi;
        this.owner.regAdu = this.owner.regAfi ^ this.owner.regAdu;
        this.owner.regAdu = this.owner.regYr & this.owner.regAdu;
        this.owner.regAfi = this.owner.regZh & (this.owner.regAdl ^ -1L);
        this.owner.regAfi = this.owner.regAdt ^ this.owner.regAfi;
        this.owner.regAdu = this.owner.regAfi ^ this.owner.regAdu;
        this.owner.regAdu = this.owner.regZx & (this.owner.regAdu ^ -1L);
        this.owner.regAfg = this.owner.regZh & (this.owner.regAfg ^ -1L);
        this.owner.regAfg = this.owner.regAfo ^ this.owner.regAfg;
        this.owner.regAaq = this.owner.regAfg ^ this.owner.regAaq;
        this.owner.regAfg = this.owner.regZh & this.owner.regAdl;
        this.owner.regAfg = this.owner.regAfj ^ this.owner.regAfg;
        this.owner.regAfm = this.owner.regAfg ^ this.owner.regAfm;
        this.owner.regAfm = this.owner.regYr & this.owner.regAfm;
        // regAbp finally folds in regAfg, which is afj ^ (zh & adl), while still holding yz | zp
        // from the opening block. The regAbp, regAbn and regAdu chain therefore ends with a term
        // from the start of the round, just before regAdc is XORed in.
        this.owner.regAbp = this.owner.regAfg ^ this.owner.regAbp;
        this.owner.regAbn = this.owner.regAbp ^ this.owner.regAbn;
        this.owner.regAdu = this.owner.regAbn ^ this.owner.regAdu;
        this.owner.regAdu = this.owner.regAdu ^ this.owner.regAdc;
        // regAbn is reused. aat ^ (zh & aat) is aat & ~zh; it is narrowed by regYz, inverted
        // against regYr, and mixed with regAaq, and the result reaches regZq through regAfl.
        this.owner.regAbn = this.owner.regZh & this.owner.regAat;
        this.owner.regAbn = this.owner.regAat ^ this.owner.regAbn;
        this.owner.regAbn = this.owner.regAbn & this.owner.regYz;
        this.owner.regAbn = this.owner.regYr & (this.owner.regAbn ^ -1L);
        this.owner.regAbn = this.owner.regAaq ^ this.owner.regAbn;
        this.owner.regAaq = this.owner.regZh & (this.owner.regAdl ^ -1L);
        this.owner.regAaq = this.owner.regAdl ^ this.owner.regAaq;
        this.owner.regAfl = this.owner.regAaq ^ this.owner.regAfl;
        this.owner.regAfl = this.owner.regYr & this.owner.regAfl;
        this.owner.regAfl = this.owner.regZx & (this.owner.regAfl ^ -1L);
        this.owner.regAfl = this.owner.regAbn ^ this.owner.regAfl;
        this.owner.regZq = this.owner.regAfl ^ this.owner.regZq;
        // regAfl, regAbn and regAaq all receive zq & ~aen. regAdl takes (aen | zq) ^ zq, which is
        // aen & ~zq, and regAbp takes aen | zq. For zq = 1100 and aen = 1010 these are 0100, 0010
        // and 1110.
        this.owner.regAfl = this.owner.regZq & (this.owner.regAen ^ -1L);
        this.owner.regAbn = this.owner.regZq & (this.owner.regAen ^ -1L);
        this.owner.regAaq = this.owner.regZq & (this.owner.regAen ^ -1L);
        this.owner.regAdl = this.owner.regAen | this.owner.regZq;
        this.owner.regAdl = this.owner.regZq ^ this.owner.regAdl;
        this.owner.regAbp = this.owner.regAen | this.owner.regZq;
        // regAfg is rebuilt from regZh and regAat, passed through regAdt, regAfm and regAba, and
        // folded into regAai. regAfg itself is kept for the regYz OR a few steps later.
        this.owner.regAfg = this.owner.regZh & (this.owner.regAat ^ -1L);
        this.owner.regAfg = this.owner.regAdt ^ this.owner.regAfg;
        this.owner.regAdt = this.owner.regAfg ^ this.owner.regYz;
        this.owner.regAfm = this.owner.regAdt ^ this.owner.regAfm;
        this.owner.regAba = this.owner.regAfm ^ this.owner.regAba;
        this.owner.regAai = this.owner.regAba ^ this.owner.regAai;
        // regAai and regYo are taken apart. With aai = 1100 and yo = 1010: regAba = 1110, regAfm =
        // 1000, regAdt = 0110, regAfj = 0010, regAfo = yo & ~afj = 1000, regAfi = 0100, regAay =
        // yo | afi = 1110.
        this.owner.regAba = this.owner.regYo | this.owner.regAai;
        this.owner.regAfm = this.owner.regAai & this.owner.regYo;
        this.owner.regAdt = this.owner.regAai ^ this.owner.regYo;
        this.owner.regAfj = this.owner.regYo & (this.owner.regAai ^ -1L);
        this.owner.regAfo = this.owner.regYo & (this.owner.regAfj ^ -1L);
        this.owner.regAfi = this.owner.regAai & (this.owner.regYo ^ -1L);
        this.owner.regAay = this.owner.regYo | this.owner.regAfi;
        // regAfg becomes yz | afg XORed with regAeq, which the regZh block left as adl ^ (zh &
        // ~afo). It is chained through regAek and regAbe and folded into regAam.
        this.owner.regAfg = this.owner.regYz | this.owner.regAfg;
        this.owner.regAfg = this.owner.regAeq ^ this.owner.regAfg;
        this.owner.regAek = this.owner.regAfg ^ this.owner.regAek;
        this.owner.regAbe = this.owner.regAek ^ this.owner.regAbe;
        this.owner.regAam = this.owner.regAbe ^ this.owner.regAam;
        this.owner.regAbd = this.owner.regAao | this.owner.regAbd;
        this.owner.regAbd = this.owner.regYk ^ this.owner.regAbd;
        this.owner.regAbd = this.owner.regAbd & (this.owner.regZu ^ -1L);
        this.owner.regAcr = this.owner.regAao | this.owner.regAcr;
        this.owner.regAer = this.owner.regAcr ^ this.owner.regAer;
        this.owner.regAer = this.owner.regAco | this.owner.regAer;
        this.owner.regAer = this.owner.regAcf ^ this.owner.regAer;
        // regAcx is folded here and drives the long block that follows, mostly together with
        // regAdo, regYv, regAep and regZz. The regAer value used for the fold is replaced
        // immediately by acx & ~ado.
        this.owner.regAcx = this.owner.regAer ^ this.owner.regAcx;
        this.owner.regAer = this.owner.regAcx & (this.owner.regAdo ^ -1L);
        // regAcf = acx ^ (aer & ~yv) with aer = acx & ~ado, so it flips the regAcx lanes where
        // both ado and yv are 0. For acx = 1110, ado = 0110 and yv = 0100: aer = 1000 and regAcf =
        // 0110.
        this.owner.regAcf = this.owner.regAer & (this.owner.regYv ^ -1L);
        this.owner.regAcf = this.owner.regAcx ^ this.owner.regAcf;
        this.owner.regAcr = this.owner.regAep | this.owner.regAcf;
        this.owner.regAcr = this.owner.regAcx ^ this.owner.regAcr;
        this.owner.regAcr = this.owner.regZz | this.owner.regAcr;
        // regAao and regYk receive the same value, aer & ~aep. regYk then picks up a regAak term
        // and is ORed with regZz, while regAao is held for the regZu chain.
        this.owner.regAao = this.owner.regAer & (this.owner.regAep ^ -1L);
        this.owner.regYk = this.owner.regAer & (this.owner.regAep ^ -1L);
        // regYl's entering value is read into regAem before regYl is reset to adj & aem, so this
        // pair must stay in order. regYl then folds in the regAdk mix.
        this.owner.regAem = this.owner.regAcx & (this.owner.regAem ^ -1L);
        this.owner.regAem = this.owner.regYl ^ this.owner.regAem;
        this.owner.regYl = this.owner.regAdj & this.owner.regAem;
        this.owner.regAbe = this.owner.regAcx | this.owner.regAaz;
        this.owner.regAbe = this.owner.regAbe & (this.owner.regAdj ^ -1L);
        this.owner.regAbe = this.owner.regAem ^ this.owner.regAbe;
        this.owner.regAem = this.owner.regAdo & (this.owner.regAcx ^ -1L);
        this.owner.regAek = this.owner.regAem & (this.owner.regYv ^ -1L);
        this.owner.regAfg = this.owner.regAek & (this.owner.regAep ^ -1L);
        this.owner.regAek = this.owner.regAep | this.owner.regAek;
        this.owner.regAdk = this.owner.regAcx | this.owner.regAdk;
        this.owner.regAdk = this.owner.regAaw ^ this.owner.regAdk;
        this.owner.regYl = this.owner.regAdk ^ this.owner.regYl;
        // regAdk, rebuilt as ado | acx, is the base for a run of derived words. regAeq, regAdh,
        // regAak, regAeb, regAca and regZb all combine it with regYv, regAep or regAcx, and adk &
        // ~yv alone is computed four times.
        this.owner.regAdk = this.owner.regAdo | this.owner.regAcx;
        this.owner.regAeq = this.owner.regYv | this.owner.regAdk;
        this.owner.regAdh = this.owner.regAep | this.owner.regAdk;
        this.owner.regAdh = this.owner.regAdk ^ this.owner.regAdh;
        this.owner.regAak = this.owner.regAdk & (this.owner.regYv ^ -1L);
        this.owner.regAak = this.owner.regAdo ^ this.owner.regAak;
        this.owner.regYk = this.owner.regAak ^ this.owner.regYk;
        this.owner.regYk = this.owner.regZz | this.owner.regYk;
        this.owner.regAak = this.owner.regAdk & (this.owner.regYv ^ -1L);
        this.owner.regAeb = this.owner.regAdk & (this.owner.regYv ^ -1L);
        this.owner.regAca = this.owner.regAdk & (this.owner.regAcx ^ -1L);
        this.owner.regAeu = this.owner.regYv | this.owner.regAca;
        this.owner.regAeu = this.owner.regAer ^ this.owner.regAeu;
        this.owner.regZb = this.owner.regAdk & (this.owner.regYv ^ -1L);
        this.owner.regZb = this.owner.regAep | this.owner.regZb;
        this.owner.regAew = this.owner.regAcx & this.owner.regAew;
        this.owner.regAew = this.owner.regAdj & (this.owner.regAew ^ -1L);
        // regAap = ado & acx feeds regAfn, which is split. regAag keeps aep | afn before regAfn is
        // narrowed to afn & aep, XORed with regAcx, and ORed with regZz.
        this.owner.regAap = this.owner.regAdo & this.owner.regAcx;
        this.owner.regAfn = this.owner.regAap & (this.owner.regYv ^ -1L);
        this.owner.regAfn = this.owner.regAcx ^ this.owner.regAfn;
        this.owner.regAag = this.owner.regAep | this.owner.regAfn;
        this.owner.regAfn = this.owner.regAfn & this.owner.regAep;
        this.owner.regAfn = this.owner.regAcx ^ this.owner.regAfn;
        this.owner.regAfn = this.owner.regZz | this.owner.regAfn;
        this.owner.regAcc = this.owner.regAcx & (this.owner.regAap ^ -1L);
        this.owner.regAdr = this.owner.regYv | this.owner.regAcc;
        this.owner.regAdr = this.owner.regAdk ^ this.owner.regAdr;
        this.owner.regAek = this.owner.regAdr ^ this.owner.regAek;
        this.owner.regAcr = this.owner.regAek ^ this.owner.regAcr;
        this.owner.regAeb = this.owner.regAcc ^ this.owner.regAeb;
        this.owner.regAbf = this.owner.regAeb ^ this.owner.regAbf;
        // regAbf, holding aep | ado since the regAep fold, now absorbs regAeb, drops the regZz
        // lanes, and mixes with regAdh, which is aep & ~adk here. It then keeps the regAcs lanes
        // where that result is 0.
        this.owner.regAbf = this.owner.regAbf & (this.owner.regZz ^ -1L);
        this.owner.regAbf = this.owner.regAdh ^ this.owner.regAbf;
        this.owner.regAbf = this.owner.regAcs & (this.owner.regAbf ^ -1L);
        this.owner.regAfg = this.owner.regAap ^ this.owner.regAfg;
        this.owner.regAdh = this.owner.regAap & (this.owner.regYv ^ -1L);
        this.owner.regAdh = this.owner.regAem ^ this.owner.regAdh;
        this.owner.regAem = this.owner.regYv | this.owner.regAcx;
        this.owner.regAem = this.owner.regAdk ^ this.owner.regAem;
        this.owner.regAem = this.owner.regAep & (this.owner.regAem ^ -1L);
        this.owner.regAem = this.owner.regAcx ^ this.owner.regAem;
        this.owner.regAem = this.owner.regAem & (this.owner.regZz ^ -1L);
        // regYq loses the lanes set in regAcx. It is next read in the regAcz chain and only
        // reassigned after that.
        this.owner.regYq = this.owner.regYq & (this.owner.regAcx ^ -1L);
        this.owner.regAbg = this.owner.regAcx & this.owner.regAbg;
        this.owner.regAbg = this.owner.regAce ^ this.owner.regAbg;
        this.owner.regAbg = this.owner.regAdj & this.owner.regAbg;
        this.owner.regAbg = this.owner.regAfe ^ this.owner.regAbg;
        this.owner.regAbg = this.owner.regAep | this.owner.regAbg;
        this.owner.regAbg = this.owner.regYl ^ this.owner.regAbg;
        // regAaa is folded a second time, with the regAbg chain. The earlier regAaa masks used the
        // first folded value; the regAbg and regYl steps here and the regZk block see this one.
        this.owner.regAaa = this.owner.regAbg ^ this.owner.regAaa;
        this.owner.regAbg = this.owner.regAaa & (this.owner.regAfo ^ -1L);
        this.owner.regAbg = this.owner.regAai ^ this.owner.regAbg;
        this.owner.regAbg = this.owner.regAde | this.owner.regAbg;
        this.owner.regYl = this.owner.regAaa & (this.owner.regAfi ^ -1L);
        // regAfe = ado ^ acx is reused for regAce, regAeq, regAfk and regAak. regAce and regAfe
        // are overwritten without their entering values being read here, those values having been
        // consumed by the regAbg chain just above.
        this.owner.regAfe = this.owner.regAdo ^ this.owner.regAcx;
        this.owner.regAce = this.owner.regAfe & (this.owner.regYv ^ -1L);
        this.owner.regAce = this.owner.regAap ^ this.owner.regAce;
        this.owner.regAag = this.owner.regAce ^ this.owner.regAag;
        this.owner.regAfn = this.owner.regAag ^ this.owner.regAfn;
        // regAeq is folded through regZb, regYk and regAbf into regYy. Each step XORs the previous
        // result into a word built earlier in this block, so regYy collects all of them.
        this.owner.regAeq = this.owner.regAfe ^ this.owner.regAeq;
        this.owner.regZb = this.owner.regAeq ^ this.owner.regZb;
        this.owner.regYk = this.owner.regZb ^ this.owner.regYk;
        this.owner.regAbf = this.owner.regYk ^ this.owner.regAbf;
        this.owner.regYy = this.owner.regAbf ^ this.owner.regYy;
        // regYy is paired with regAfp and regZg. regAbf = afp ^ (yy & afp), which is afp & ~yy;
        // regAag = afp ^ (yy & ~afp), which is afp | yy. For yy = 1100 and afp = 1010: regAbf =
        // 0010 and regAag = 1110.
        this.owner.regAbf = this.owner.regYy & this.owner.regAfp;
        this.owner.regAbf = this.owner.regAfp ^ this.owner.regAbf;
        this.owner.regYk = this.owner.regAbk ^ this.owner.regYy;
        this.owner.regZb = this.owner.regYy & this.owner.regAfp;
        this.owner.regZb = this.owner.regZg ^ this.owner.regZb;
        this.owner.regAeq = this.owner.regYy & this.owner.regAdv;
        this.owner.regAag = this.owner.regYy & (this.owner.regAfp ^ -1L);
        this.owner.regAag = this.owner.regAfp ^ this.owner.regAag;
        this.owner.regAce = this.owner.regYy & this.owner.regZg;
        this.owner.regAce = this.owner.regAdv ^ this.owner.regAce;
        // regYn is read into regAap before it is narrowed to yy & yn and mixed with regAck. regAck
        // is read again by regAdr before it is replaced by afk ^ (yy & afp) at the end of this
        // run.
        this.owner.regAap = this.owner.regYy & this.owner.regAfk;
        this.owner.regAap = this.owner.regYn ^ this.owner.regAap;
        this.owner.regYn = this.owner.regYy & this.owner.regYn;
        this.owner.regYn = this.owner.regAck ^ this.owner.regYn;
        this.owner.regAdk = this.owner.regYy & (this.owner.regZl ^ -1L);
        this.owner.regAdk = this.owner.regAdv ^ this.owner.regAdk;
        this.owner.regAeb = this.owner.regYy & (this.owner.regAfp ^ -1L);
        this.owner.regAeb = this.owner.regZg ^ this.owner.regAeb;
        this.owner.regAcc = this.owner.regYy & (this.owner.regAfp ^ -1L);
        this.owner.regAcc = this.owner.regAfk ^ this.owner.regAcc;
        this.owner.regAek = this.owner.regYy & this.owner.regZl;
        this.owner.regAek = this.owner.regZl ^ this.owner.regAek;
        this.owner.regAdr = this.owner.regYy & (this.owner.regAbk ^ -1L);
        this.owner.regAdr = this.owner.regAck ^ this.owner.regAdr;
        this.owner.regAck = this.owner.regYy & this.owner.regAfp;
        this.owner.regAck = this.owner.regAfk ^ this.owner.regAck;
        // regAfk is reused for aer ^ (afe & ~yv) after its last read as afp & ~zg. The two regAfk
        // chains that follow end in the regAao fold and the regAcl fold.
        this.owner.regAfk = this.owner.regAfe & (this.owner.regYv ^ -1L);
        this.owner.regAfk = this.owner.regAer ^ this.owner.regAfk;
        this.owner.regAao = this.owner.regAfk ^ this.owner.regAao;
        this.owner.regAao = this.owner.regAao & (this.owner.regZz ^ -1L);
        this.owner.regAao = this.owner.regAcs & (this.owner.regAao ^ -1L);
        this.owner.regAfk = this.owner.regAep | this.owner.regAfe;
        this.owner.regAfk = this.owner.regAcf ^ this.owner.regAfk;
        this.owner.regAfk = this.owner.regAfk & (this.owner.regZz ^ -1L);
        this.owner.regAfk = this.owner.regAfg ^ this.owner.regAfk;
        this.owner.regAfk = this.owner.regAcs & this.owner.regAfk;
        this.owner.regAfk = this.owner.regAcr ^ this.owner.regAfk;
        this.owner.regAcl = this.owner.regAfk ^ this.owner.regAcl;
        // regAak, regAem and regAao are chained into regZu. This is the only assignment to regZu
        // in the method, so every earlier OR with regZu used the entering value.
        this.owner.regAak = this.owner.regAfe ^ this.owner.regAak;
        this.owner.regAak = this.owner.regAep | this.owner.regAak;
        this.owner.regAak = this.owner.regAeu ^ this.owner.regAak;
        this.owner.regAem = this.owner.regAak ^ this.owner.regAem;
        this.owner.regAao = this.owner.regAem ^ this.owner.regAao;
        this.owner.regZu = this.owner.regAao ^ this.owner.regZu;
        this.owner.regAfa = this.owner.regAfa & (this.owner.regAcx ^ -1L);
        this.owner.regAbz = this.owner.regAcx & this.owner.regAbz;
        this.owner.regAbz = this.owner.regAdj & this.owner.regAbz;
        this.owner.regAcz = this.owner.regAcx & (this.owner.regAcz ^ -1L);
        this.owner.regAcz = this.owner.regAff ^ this.owner.regAcz;
        this.owner.regAcz = this.owner.regAdj & this.owner.regAcz;
        this.owner.regAcz = this.owner.regYq ^ this.owner.regAcz;
        this.owner.regAcz = this.owner.regAep | this.owner.regAcz;
        this.owner.regAfb = this.owner.regAcx & this.owner.regAfb;
        this.owner.regAfb = this.owner.regAcd ^ this.owner.regAfb;
        this.owner.regAfb = this.owner.regAdj & this.owner.regAfb;
        this.owner.regAfb = this.owner.regAfa ^ this.owner.regAfb;
        this.owner.regAfb = this.owner.regAep | this.owner.regAfb;
        this.owner.regAfb = this.owner.regAbe ^ this.owner.regAfb;
        // regZw is folded here for the second and last time, so the many regZw masks since its
        // first fold all used that earlier value.
        this.owner.regZw = this.owner.regAfb ^ this.owner.regZw;
        this.owner.regAfb = this.owner.regAep | this.owner.regAcx;
        this.owner.regAfb = this.owner.regAdh ^ this.owner.regAfb;
        this.owner.regAfb = this.owner.regZz | this.owner.regAfb;
        this.owner.regAfc = this.owner.regAcx & (this.owner.regAfc ^ -1L);
        this.owner.regAfc = this.owner.regAas ^ this.owner.regAfc;
        // regAas is read into regAfc before it is reassigned to aca ^ (aep | yv | acx). regAca
        // here is still adk & ~acx from the regAdk run.
        this.owner.regAas = this.owner.regYv | this.owner.regAcx;
        this.owner.regAas = this.owner.regAep | this.owner.regAas;
        this.owner.regAas = this.owner.regAca ^ this.owner.regAas;
        this.owner.regAfb = this.owner.regAas ^ this.owner.regAfb;
        this.owner.regAfb = this.owner.regAcs & (this.owner.regAfb ^ -1L);
        this.owner.regAfb = this.owner.regAfn ^ this.owner.regAfb;
        // regAbi is folded with the regAfb chain and paired with regZq and regAen in the next run.
        // regAfn and regAfb both get aen | afb on consecutive steps, and regAfn must copy it
        // before regAfb is XORed with regAbi.
        this.owner.regAbi = this.owner.regAfb ^ this.owner.regAbi;
        this.owner.regAfb = this.owner.regZq | this.owner.regAbi;
        this.owner.regAfn = this.owner.regAen | this.owner.regAfb;
        this.owner.regAfb = this.owner.regAen | this.owner.regAfb;
        this.owner.regAfb = this.owner.regAbi ^ this.owner.regAfb;
        this.owner.regAas = this.owner.regAbi ^ this.owner.regZq;
        this.owner.regAca = this.owner.regAen | this.owner.regAas;
        this.owner.regAdh = this.owner.regAas & (this.owner.regAen ^ -1L);
        this.owner.regAbe = this.owner.regAas ^ this.owner.regAen;
        // regAfa = zq & ~abi, so regAcd = zq & ~afa reduces to zq & abi before it is ORed with
        // regAen and XORed with regAfa. With zq = 1100 and abi = 1010: regAfa = 0100 and regAcd
        // starts at 1000.
        this.owner.regAfa = this.owner.regZq & (this.owner.regAbi ^ -1L);
        this.owner.regAcd = this.owner.regZq & (this.owner.regAfa ^ -1L);
        this.owner.regAcd = this.owner.regAen | this.owner.regAcd;
        this.owner.regAcd = this.owner.regAfa ^ this.owner.regAcd;
        this.owner.regAfl = this.owner.regAfa ^ this.owner.regAfl;
        this.owner.regAdh = this.owner.regAfa ^ this.owner.regAdh;
        // regYq is overwritten with (abi & zq) ^ aen. Its entering value, masked by regAcx, has
        // already been consumed in the regAcz chain.
        this.owner.regYq = this.owner.regAbi & this.owner.regZq;
        this.owner.regYq = this.owner.regYq ^ this.owner.regAen;
        // regAff = abi & ~zq, so regAao = zq | aff equals zq | abi. regAca and regAao are then
        // derived from it, and regAaq folds in regAff.
        this.owner.regAff = this.owner.regAbi & (this.owner.regZq ^ -1L);
        this.owner.regAao = this.owner.regZq | this.owner.regAff;
        this.owner.regAca = this.owner.regAao ^ this.owner.regAca;
        this.owner.regAao = this.owner.regAao & (this.owner.regAen ^ -1L);
        this.owner.regAao = this.owner.regAbi ^ this.owner.regAao;
        this.owner.regAem = this.owner.regAen | this.owner.regAff;
        this.owner.regAem = this.owner.regAas ^ this.owner.regAem;
        this.owner.regAas = this.owner.regAff & (this.owner.regAen ^ -1L);
        this.owner.regAaq = this.owner.regAff ^ this.owner.regAaq;
        // regAez is built from regAcx, regAei, regAdj and regAfc, and through regAcz it is folded
        // into regZi. The regAdz chain near the top read regZi before this, its only assignment,
        // so that chain saw the entering value.
        this.owner.regAez = this.owner.regAcx & (this.owner.regAez ^ -1L);
        this.owner.regAez = this.owner.regAei ^ this.owner.regAez;
        this.owner.regAez = this.owner.regAdj & (this.owner.regAez ^ -1L);
        this.owner.regAez = this.owner.regAfc ^ this.owner.regAez;
        this.owner.regAcz = this.owner.regAez ^ this.owner.regAcz;
        this.owner.regZi = this.owner.regAcz ^ this.owner.regZi;
        // regZi now masks a run of words derived from regAbi, regZq and regAen, many as x & ~zi or
        // zi & ~x. Several are then masked by regAbs, the word folded in the regAan block.
        this.owner.regAfb = this.owner.regAfb & (this.owner.regZi ^ -1L);
        this.owner.regAfb = this.owner.regAbe ^ this.owner.regAfb;
        this.owner.regAcz = this.owner.regAdl & this.owner.regZi;
        this.owner.regAcz = this.owner.regAbp ^ this.owner.regAcz;
        this.owner.regAcz = this.owner.regAbs & (this.owner.regAcz ^ -1L);
        this.owner.regAao = this.owner.regZi | this.owner.regAao;
        this.owner.regAbn = this.owner.regZi & (this.owner.regAbn ^ -1L);
        this.owner.regAbn = this.owner.regAca ^ this.owner.regAbn;
        // regAdl, still aen & ~zq, is read into regAcz first and only then narrowed in place to
        // adl & zi.
        this.owner.regAdl = this.owner.regAdl & this.owner.regZi;
        this.owner.regAdl = this.owner.regAfn ^ this.owner.regAdl;
        this.owner.regAcz = this.owner.regAdl ^ this.owner.regAcz;
        this.owner.regAdl = this.owner.regAfa & (this.owner.regZi ^ -1L);
        this.owner.regAdl = this.owner.regAfa ^ this.owner.regAdl;
        this.owner.regAdl = this.owner.regAbs & (this.owner.regAdl ^ -1L);
        this.owner.regAdl = this.owner.regAbn ^ this.owner.regAdl;
        this.owner.regAem = this.owner.regZi & (this.owner.regAem ^ -1L);
        this.owner.regAem = this.owner.regAbe ^ this.owner.regAem;
        this.owner.regAbp = this.owner.regZi & (this.owner.regAbp ^ -1L);
        this.owner.regAbp = this.owner.regAdh ^ this.owner.regAbp;
        this.owner.regAbp = this.owner.regAbs & (this.owner.regAbp ^ -1L);
        this.owner.regAbp = this.owner.regAao ^ this.owner.regAbp;
        this.owner.regAfa = this.owner.regZi & (this.owner.regAfa ^ -1L);
        this.owner.regAfa = this.owner.regAbi ^ this.owner.regAfa;
        this.owner.regAfa = this.owner.regAbs & (this.owner.regAfa ^ -1L);
        this.owner.regAfa = this.owner.regAfb ^ this.owner.regAfa;
        this.owner.regAcd = this.owner.regAcd ^ this.owner.regZi;
        this.owner.regAfb = this.owner.regZi & (this.owner.regYq ^ -1L);
        this.owner.regAfb = this.owner.regAbi ^ this.owner.regAfb;
        this.owner.regAfb = this.owner.regAfb & this.owner.regAbs;
        this.owner.regAfb = this.owner.regAcd ^ this.owner.regAfb;
        this.owner.regYq = this.owner.regZi | this.owner.regYq;
        this.owner.regYq = this.owner.regAbe ^ this.owner.regYq;
        this.owner.regYq = this.owner.regAbs & (this.owner.regYq ^ -1L);
        this.owner.regAbe = this.owner.regZq | this.owner.regZi;
        this.owner.regAaq = this.owner.regAaq & this.owner.regZi;
        this.owner.regAaq = this.owner.regAfl ^ this.owner.regAaq;
        this.owner.regAaq = this.owner.regAbs & (this.owner.regAaq ^ -1L);
        this.owner.regAaq = this.owner.regAem ^ this.owner.regAaq;
        this.owner.regAem = this.owner.regZi & (this.owner.regZq ^ -1L);
        this.owner.regAas = this.owner.regAas & this.owner.regZi;
        this.owner.regAas = this.owner.regZq ^ this.owner.regAas;
        this.owner.regYq = this.owner.regAas ^ this.owner.regYq;
        this.owner.regAas = this.owner.regZi & (this.owner.regZq ^ -1L);
        this.owner.regAfd = this.owner.regAcx & this.owner.regAfd;
        this.owner.regAfd = this.owner.regAdq ^ this.owner.regAfd;
        this.owner.regAbz = this.owner.regAfd ^ this.owner.regAbz;
        this.owner.regAbz = this.owner.regAbz & (this.owner.regAep ^ -1L);
        this.owner.regAaw = this.owner.regAcx & (this.owner.regAaw ^ -1L);
        this.owner.regAaw = this.owner.regAev ^ this.owner.regAaw;
        this.owner.regAew = this.owner.regAaw ^ this.owner.regAew;
        this.owner.regAbz = this.owner.regAew ^ this.owner.regAbz;
        // regAbz ends with regAac XORed in, as the regAci chain left it. The next steps use regAac
        // as a mask before it is reassigned in the regYt run.
        this.owner.regAbz = this.owner.regAbz ^ this.owner.regAac;
        // regAdc keeps the regAac lanes where its own entering value is 0; that entering value has
        // been read many times before and never reassigned. The result goes through regAcu, regAbd
        // and regAcb into regAcv.
        this.owner.regAdc = this.owner.regAac & (this.owner.regAdc ^ -1L);
        this.owner.regAdc = this.owner.regAci ^ this.owner.regAdc;
        this.owner.regAcu = this.owner.regAdc ^ this.owner.regAcu;
        this.owner.regAbd = this.owner.regAcu ^ this.owner.regAbd;
        this.owner.regAcb = this.owner.regAbd ^ this.owner.regAcb;
        this.owner.regAcv = this.owner.regAcb ^ this.owner.regAcv;
        // regYt and regAcv, with regAdo and regAav as masks, feed a run like the earlier regYt and
        // regAdo block. regAcb = yt & ~acv, regAcu = acv & yt, regAcg = acv & ~yt, regAbd = acv ^
        // yt. With yt = 1100 and acv = 1010 these are 0100, 1000, 0010 and 0110.
        this.owner.regAcb = this.owner.regYt & (this.owner.regAcv ^ -1L);
        this.owner.regAbd = this.owner.regAdo & this.owner.regAcb;
        this.owner.regAcu = this.owner.regAcv & this.owner.regYt;
        this.owner.regAci = this.owner.regAdo & this.owner.regAcu;
        this.owner.regAci = this.owner.regAcb ^ this.owner.regAci;
        this.owner.regAci = this.owner.regAav | this.owner.regAci;
        this.owner.regAcb = this.owner.regYt | this.owner.regAcv;
        this.owner.regAcb = this.owner.regAdo & (this.owner.regAcb ^ -1L);
        this.owner.regAcb = this.owner.regAcb & this.owner.regAav;
        this.owner.regAcb = this.owner.regAcg ^ this.owner.regAcb;
        // regAcg, still yt ^ ado, is read into regAcb before it is replaced by acv & ~yt.
        this.owner.regAcg = this.owner.regAcv & (this.owner.regYt ^ -1L);
        this.owner.regAac = this.owner.regAdo & this.owner.regAcg;
        this.owner.regAac = this.owner.regAcg ^ this.owner.regAac;
        this.owner.regAac = this.owner.regAac & this.owner.regAav;
        this.owner.regAbd = this.owner.regAcg ^ this.owner.regAbd;
        this.owner.regAew = this.owner.regAav | this.owner.regAbd;
        this.owner.regAbd = this.owner.regAbd & this.owner.regAav;
        // regAcg becomes yt | acv and is later XORed with regAdo, masked by regAav, and mixed with
        // regAdw, which still holds yt & ~ado. It then keeps the regAbv lanes where the result is
        // 0.
        this.owner.regAcg = this.owner.regYt | this.owner.regAcg;
        this.owner.regAaw = this.owner.regAdo & this.owner.regAcg;
        this.owner.regAaw = this.owner.regAcu ^ this.owner.regAaw;
        this.owner.regAbd = this.owner.regAaw ^ this.owner.regAbd;
        this.owner.regAcg = this.owner.regAcg ^ this.owner.regAdo;
        this.owner.regAcg = this.owner.regAav & this.owner.regAcg;
        this.owner.regAcg = this.owner.regAdw ^ this.owner.regAcg;
        this.owner.regAcg = this.owner.regAbv & (this.owner.regAcg ^ -1L);
        this.owner.regAdw = this.owner.regAcv & (this.owner.regAav ^ -1L);
        this.owner.regAdw = this.owner.regAec ^ this.owner.regAdw;
        this.owner.regAdw = this.owner.regAbv & (this.owner.regAdw ^ -1L);
        this.owner.regAdw = this.owner.regAbd ^ this.owner.regAdw;
        this.owner.regAdw = this.owner.regAdw & (this.owner.regAcs ^ -1L);
        // regAbd is reused for acv ^ yt. Its previous value, with the regAaw term, was folded into
        // regAdw just before.
        this.owner.regAbd = this.owner.regAcv ^ this.owner.regYt;
        this.owner.regAdy = this.owner.regAbd ^ this.owner.regAdy;
        this.owner.regAdy = this.owner.regAbv & this.owner.regAdy;
        this.owner.regAdy = this.owner.regAcb ^ this.owner.regAdy;
        this.owner.regAcb = this.owner.regAdo & (this.owner.regAbd ^ -1L);
        this.owner.regAcb = this.owner.regYt ^ this.owner.regAcb;
        // regAec and regAcb are both set to aav | acb on consecutive steps. regAec keeps that
        // value, while regAcb goes on to mix with regAaw, regAbv and regAew under a regAcs mask.
        this.owner.regAec = this.owner.regAav | this.owner.regAcb;
        this.owner.regAcb = this.owner.regAav | this.owner.regAcb;
        this.owner.regAaw = this.owner.regAdo & (this.owner.regAbd ^ -1L);
        this.owner.regAaw = this.owner.regAcv ^ this.owner.regAaw;
        this.owner.regAcb = this.owner.regAaw ^ this.owner.regAcb;
        this.owner.regAcb = this.owner.regAbv & (this.owner.regAcb ^ -1L);
        this.owner.regAcb = this.owner.regAew ^ this.owner.regAcb;
        this.owner.regAcb = this.owner.regAcb & (this.owner.regAcs ^ -1L);
        this.owner.regAew = this.owner.regAdo & (this.owner.regAbd ^ -1L);
        this.owner.regAew = this.owner.regAav | this.owner.regAew;
        this.owner.regAcu = this.owner.regAdo & (this.owner.regAcv ^ -1L);
        this.owner.regAcu = this.owner.regAbd ^ this.owner.regAcu;
        this.owner.regAcu = this.owner.regAcu ^ this.owner.regAav;
        // regAds, left as ado & ~yt by the first regYt block, is folded with regAcv. It is then
        // carried through regAci, regZd and regAcb into regZo.
        this.owner.regAds = this.owner.regAcv ^ this.owner.regAds;
        this.owner.regAci = this.owner.regAds ^ this.owner.regAci;
        this.owner.regZd = this.owner.regAci ^ this.owner.regZd;
        this.owner.regAcb = this.owner.regZd ^ this.owner.regAcb;
        this.owner.regZo = this.owner.regAcb ^ this.owner.regZo;
        // regZo is folded only once, just above, so all the regZo masks in the regZw block used
        // the entering value. regZb now keeps only the lanes where the new regZo is clear.
        this.owner.regZb = this.owner.regZb & (this.owner.regZo ^ -1L);
        this.owner.regAcb = this.owner.regAbv & this.owner.regAds;
        this.owner.regAcb = this.owner.regAcu ^ this.owner.regAcb;
        this.owner.regAdw = this.owner.regAcb ^ this.owner.regAdw;
        // regZy is folded with regAdw; its entering value masked the regAfq and regAda steps near
        // the top. It is then paired with regZi and regZq: regAdw = zy ^ zi, regAcu = zy & ~zi,
        // regAao = zi & ~zy.
        this.owner.regZy = this.owner.regAdw ^ this.owner.regZy;
        this.owner.regAdw = this.owner.regZy ^ this.owner.regZi;
        this.owner.regAcb = this.owner.regZq | this.owner.regZy;
        this.owner.regAcb = this.owner.regAdw ^ this.owner.regAcb;
        this.owner.regAcu = this.owner.regZy & (this.owner.regZi ^ -1L);
        // regZd and regAci get the same value, acu & ~zq. For zy = 1100, zi = 1010 and zq = 0110:
        // regAcu = 0100, both become 0000, and regAev = zi | acu = 1110.
        this.owner.regZd = this.owner.regAcu & (this.owner.regZq ^ -1L);
        this.owner.regAci = this.owner.regAcu & (this.owner.regZq ^ -1L);
        this.owner.regAev = this.owner.regZi | this.owner.regAcu;
        this.owner.regAfd = this.owner.regAev & (this.owner.regZq ^ -1L);
        this.owner.regAdq = this.owner.regAev & (this.owner.regZq ^ -1L);
        this.owner.regAdq = this.owner.regZi ^ this.owner.regAdq;
        this.owner.regAas = this.owner.regAcu ^ this.owner.regAas;
        this.owner.regAfl = this.owner.regAcu & (this.owner.regZq ^ -1L);
        this.owner.regAfl = this.owner.regZi ^ this.owner.regAfl;
        this.owner.regAcd = this.owner.regZy | this.owner.regZi;
        this.owner.regAbe = this.owner.regAcd ^ this.owner.regAbe;
        this.owner.regAcd = this.owner.regZy & (this.owner.regZq ^ -1L);
        this.owner.regAao = this.owner.regZi & (this.owner.regZy ^ -1L);
        this.owner.regAci = this.owner.regAao ^ this.owner.regAci;
        // regAdh = zi & ~aao reduces to zi & zy, since aao = zi & ~zy. For zi = 1010 and zy =
        // 1100, regAao is 0010 and regAdh is 1000.
        this.owner.regAdh = this.owner.regZi & (this.owner.regAao ^ -1L);
        this.owner.regAfd = this.owner.regAdh ^ this.owner.regAfd;
        this.owner.regAbn = this.owner.regZq | this.owner.regAdh;
        this.owner.regAbn = this.owner.regAao ^ this.owner.regAbn;
        this.owner.regAfn = this.owner.regAao & (this.owner.regZq ^ -1L);
        this.owner.regAfn = this.owner.regAev ^ this.owner.regAfn;
        this.owner.regAev = this.owner.regAao ^ this.owner.regZq;
        // regAca = zy ^ (zy & ~zq), which is zy & zq.
        this.owner.regAca = this.owner.regZy & (this.owner.regZq ^ -1L);
        this.owner.regAca = this.owner.regZy ^ this.owner.regAca;
        this.owner.regAez = this.owner.regZy & this.owner.regZi;
        this.owner.regAez = this.owner.regAez & (this.owner.regZq ^ -1L);
        this.owner.regAez = this.owner.regAdh ^ this.owner.regAez;
        // regAec, holding aav | acb from the regAcv run, and regAew both pick up regAds. The
        // combination is ORed with regAcs, mixed with regAdy, and folded into regYw.
        this.owner.regAec = this.owner.regAds ^ this.owner.regAec;
        this.owner.regAec = this.owner.regAbv & this.owner.regAec;
        this.owner.regAew = this.owner.regAds ^ this.owner.regAew;
        this.owner.regAec = this.owner.regAew ^ this.owner.regAec;
        this.owner.regAec = this.owner.regAec | this.owner.regAcs;
        this.owner.regAec = this.owner.regAdy ^ this.owner.regAec;
        this.owner.regYw = this.owner.regAec ^ this.owner.regYw;
        this.owner.regAec = this.owner.regAdo & this.owner.regAcv;
        this.owner.regAec = this.owner.regAbd ^ this.owner.regAec;
        this.owner.regAbd = this.owner.regAav & this.owner.regAec;
        this.owner.regAbd = this.owner.regAds ^ this.owner.regAbd;
        this.owner.regAcg = this.owner.regAbd ^ this.owner.regAcg;
        this.owner.regAec = this.owner.regAav & (this.owner.regAec ^ -1L);
        this.owner.regAec = this.owner.regAaw ^ this.owner.regAec;
        this.owner.regAec = this.owner.regAbv & this.owner.regAec;
        this.owner.regAec = this.owner.regAac ^ this.owner.regAec;
        this.owner.regAec = this.owner.regAcs | this.owner.regAec;
        this.owner.regAec = this.owner.regAcg ^ this.owner.regAec;
        // regZk is folded here, its only assignment, so every earlier regZk mask in the regAaa
        // block used the entering value. The final block pairs the new regZk with regYo, regAaa
        // and regAde.
        this.owner.regZk = this.owner.regAec ^ this.owner.regZk;
        // regAec = yo ^ (zk & yo), which is yo & ~zk, and it then keeps the regAaa lanes where
        // that is 0. For zk = 1100, yo = 1010 and aaa = 0111: yo & ~zk = 0010, so regAec = 0101.
        this.owner.regAec = this.owner.regZk & this.owner.regYo;
        this.owner.regAec = this.owner.regYo ^ this.owner.regAec;
        this.owner.regAec = this.owner.regAaa & (this.owner.regAec ^ -1L);
        this.owner.regAcg = this.owner.regZk & this.owner.regAfi;
        this.owner.regAcg = this.owner.regYo ^ this.owner.regAcg;
        // regAac and regAcg are both set to aaa & ~acg. regAac must read regAcg before regAcg is
        // overwritten with that same product.
        this.owner.regAac = this.owner.regAaa & (this.owner.regAcg ^ -1L);
        this.owner.regAcg = this.owner.regAaa & (this.owner.regAcg ^ -1L);
        this.owner.regAaw = this.owner.regYo ^ this.owner.regZk;
        this.owner.regAaw = this.owner.regAaa & (this.owner.regAaw ^ -1L);
        this.owner.regAbd = this.owner.regZk & this.owner.regAdt;
        this.owner.regAbd = this.owner.regAdt ^ this.owner.regAbd;
        // regAds is overwritten with aaa & ~zk, folds in regAew, and feeds the regAba chain. Only
        // after that is it rebuilt from zk & aai.
        this.owner.regAds = this.owner.regAaa & (this.owner.regZk ^ -1L);
        this.owner.regAdy = this.owner.regZk & this.owner.regYo;
        this.owner.regAdy = this.owner.regAfo ^ this.owner.regAdy;
        this.owner.regAdy = this.owner.regAaa & (this.owner.regAdy ^ -1L);
        this.owner.regAew = this.owner.regZk & (this.owner.regAfi ^ -1L);
        this.owner.regAew = this.owner.regAfj ^ this.owner.regAew;
        this.owner.regAds = this.owner.regAew ^ this.owner.regAds;
        this.owner.regAec = this.owner.regAew ^ this.owner.regAec;
        // Several results here end with & ~ade, using regAde as folded in the regAan block, so
        // lanes where regAde is set come out 0. The regAba chain instead ORs regAde in, forcing
        // those lanes to 1.
        this.owner.regAec = this.owner.regAec & (this.owner.regAde ^ -1L);
        this.owner.regAew = this.owner.regZk & (this.owner.regYo ^ -1L);
        this.owner.regAew = this.owner.regAfj ^ this.owner.regAew;
        this.owner.regAew = this.owner.regAaa & this.owner.regAew;
        this.owner.regAdh = this.owner.regZk & this.owner.regAfj;
        this.owner.regAdh = this.owner.regAfj ^ this.owner.regAdh;
        this.owner.regAfc = this.owner.regZk & (this.owner.regAfj ^ -1L);
        this.owner.regAfc = this.owner.regAai ^ this.owner.regAfc;
        this.owner.regAaw = this.owner.regAfc ^ this.owner.regAaw;
        this.owner.regAaw = this.owner.regAaw & (this.owner.regAde ^ -1L);
        // regAba has held yo | aai since the regAai split. Here it keeps the regZk lanes where
        // that value is 0, drops the regAaa lanes, takes the regAde OR, and is XORed with regAds.
        this.owner.regAba = this.owner.regZk & (this.owner.regAba ^ -1L);
        this.owner.regAba = this.owner.regAba & (this.owner.regAaa ^ -1L);
        this.owner.regAba = this.owner.regAde | this.owner.regAba;
        this.owner.regAba = this.owner.regAds ^ this.owner.regAba;
        this.owner.regAds = this.owner.regZk & this.owner.regAai;
        this.owner.regAds = this.owner.regAfo ^ this.owner.regAds;
        this.owner.regAds = this.owner.regAaa & (this.owner.regAds ^ -1L);
        this.owner.regAfc = this.owner.regZk & this.owner.regYo;
        this.owner.regAfc = this.owner.regAaa & (this.owner.regAfc ^ -1L);
        this.owner.regAfc = this.owner.regAbd ^ this.owner.regAfc;
        this.owner.regAfc = this.owner.regAfc & (this.owner.regAde ^ -1L);
        // regAff is rebuilt from regZk and regAfj, where regAfj still holds yo & ~aai. Its
        // entering value was already consumed in the regAbi run.
        this.owner.regAff = this.owner.regZk & (this.owner.regAfj ^ -1L);
        this.owner.regAff = this.owner.regYo ^ this.owner.regAff;
        // regYl, still aaa & ~afi, must be folded with regAff first; otherwise regAbg would
        // receive the older regYl instead of the updated one.
        this.owner.regYl = this.owner.regAff ^ this.owner.regYl;
        this.owner.regAbg = this.owner.regYl ^ this.owner.regAbg;
    }
}
