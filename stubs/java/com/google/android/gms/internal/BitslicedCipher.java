package com.google.android.gms.internal;

/** Stand-in for the Google Mobile Ads SDK class that owns the state RoundTransform mixes. */
class BitslicedCipher {
    long regAaa, regAab, regAac, regAad, regAae, regAaf, regAag, regAai, regAaj, regAak, regAal, regAam;
    long regAan, regAao, regAap, regAaq, regAar, regAas, regAat, regAau, regAav, regAaw, regAax, regAay;
    long regAaz, regAba, regAbb, regAbc, regAbd, regAbe, regAbf, regAbg, regAbh, regAbi, regAbj, regAbk;
    long regAbl, regAbm, regAbn, regAbo, regAbp, regAbr, regAbs, regAbt, regAbu, regAbv, regAbw, regAbx;
    long regAby, regAbz, regAca, regAcb, regAcc, regAcd, regAce, regAcf, regAcg, regAch, regAci, regAcj;
    long regAck, regAcl, regAcm, regAcn, regAco, regAcp, regAcq, regAcr, regAcs, regAct, regAcu, regAcv;
    long regAcw, regAcx, regAcy, regAcz, regAda, regAdb, regAdc, regAde, regAdf, regAdg, regAdh, regAdi;
    long regAdj, regAdk, regAdl, regAdm, regAdn, regAdo, regAdq, regAdr, regAds, regAdt, regAdu, regAdv;
    long regAdw, regAdx, regAdy, regAdz, regAea, regAeb, regAec, regAed, regAee, regAef, regAeg, regAeh;
    long regAei, regAej, regAek, regAel, regAem, regAen, regAeo, regAep, regAeq, regAer, regAes, regAet;
    long regAeu, regAev, regAew, regAex, regAey, regAez, regAfa, regAfb, regAfc, regAfd, regAfe, regAff;
    long regAfg, regAfh, regAfi, regAfj, regAfk, regAfl, regAfm, regAfn, regAfo, regAfp, regAfq, regYk;
    long regYl, regYm, regYn, regYo, regYq, regYr, regYs, regYt, regYu, regYv, regYw, regYx;
    long regYy, regYz, regZa, regZb, regZc, regZd, regZf, regZg, regZh, regZi, regZj, regZk;
    long regZl, regZn, regZo, regZp, regZq, regZr, regZs, regZt, regZu, regZv, regZw, regZx;
    long regZy, regZz;
}
