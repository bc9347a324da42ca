package com.google.android.gms.internal;

/** Stand-in for the Google Mobile Ads SDK class that owns the state the round classes here mix. */
class zzan {
    int zzaaa, zzaab, zzaac, zzaad, zzaae, zzaaf, zzaag, zzaah, zzaai, zzaaj, zzaak, zzaal;
    int zzaam, zzaan, zzaao, zzaap, zzaaq, zzaar, zzaas, zzaat, zzaau, zzaav, zzaaw, zzaax;
    int zzaay, zzaaz, zzaba, zzabb, zzabc, zzabd, zzabe, zzabf, zzabg, zzabh, zzabi, zzabj;
    int zzabk, zzabl, zzabm, zzabn, zzabo, zzabp, zzabq, zzabr, zzabs, zzabt, zzabu, zzabv;
    int zzabw, zzabx, zzaby, zzabz, zzaca, zzacb, zzacc, zzacd, zzace, zzacf, zzacg, zzach;
    int zzaci, zzacj, zzack, zzacl, zzacm, zzacn, zzaco, zzacp, zzacq, zzacr, zzacs, zzact;
    int zzacu, zzacv, zzacw, zzacx, zzacy, zzacz, zzada, zzadb, zzadc, zzadd, zzade, zzadf;
    int zzadg, zzadh, zzadi, zzadj, zzadk, zzadl, zzadm, zzadn, zzado, zzadp, zzadq, zzadr;
    int zzads, zzadt, zzadu, zzadv, zzadw, zzadx, zzady, zzadz, zzaea, zzaeb, zzaec, zzaed;
    int zzaee, zzaef, zzaeg, zzaeh, zzaei, zzaej, zzaek, zzael, zzaem, zzaen, zzaeo, zzaep;
    int zzaeq, zzaer, zzaes, zzaet, zzaeu, zzaev, zzaew, zzaex, zzaey, zzaez, zzafa, zzafb;
    int zzafc, zzafd, zzafe, zzaff, zzafg, zzafh, zzafi, zzafj, zzafk, zzafl, zzafm, zzafn;
    int zzafo, zzafp, zzafq, zzafr, zzafs, zzaft, zzafu, zzafv, zzafw, zzyk, zzyl, zzym;
    int zzyn, zzyo, zzyp, zzyq, zzyr, zzys, zzyt, zzyu, zzyv, zzyw, zzyx, zzyy;
    int zzyz, zzza, zzzb, zzzc, zzzd, zzze, zzzf, zzzg, zzzh, zzzi, zzzj, zzzk;
    int zzzl, zzzm, zzzn, zzzo, zzzp, zzzq, zzzr, zzzs, zzzt, zzzu, zzzv, zzzw;
    int zzzx, zzzy, zzzz;

    interface zza {
        void zzc(byte[] input, byte[] output);
    }
}
