/*
 * Supplies a fixed catalogue of dog breeds for each level. Each breed is one DataClass that pairs
 * a drawable resource, a Finnish breed name and an encyclopedia link. A caller passes a level key
 * to FinishData.getArray and gets back an ArrayList built from literals on that call, so nothing
 * is stored or shared between calls and no call order matters. Only the keys "level1" and "level2"
 * give entries, and any other key gives an empty list. Entries keep the order written here, and
 * nothing sorts, filters or removes duplicates from them.
 */
package com.daldevo.dogs.langData

import com.daldevo.dogs.R
import com.daldevo.dogs.model.DataClass

/**
 * A Kotlin object is a single instance created on first use. This one has no fields, so there is
 * nothing to initialise first and nothing to reset between levels, and its only member rebuilds
 * its data every time it runs.
 */
object FinishData {

    /**
     * The when has no subject, so it tests each condition from top to bottom and takes the first
     * that is true. The == here calls String.equals, which is exact and case-sensitive. "level1"
     * matches, but "Level1", " level1" or "" fall through to the else branch and return an empty
     * ArrayList rather than throwing. The body is an expression, so each call allocates a new
     * ArrayList and new DataClass objects. A caller may add, remove or shuffle entries without
     * changing what the next call returns, but every call pays to build the whole list again.
     */
    fun getArray(level: String): ArrayList<DataClass> = when {

        // Every DataClass here takes three arguments by position: a drawable id from the generated
        // R class, a display name and a link. Because R.drawable constants are checked at compile
        // time, an entry that names a missing image stops the build rather than failing at run
        // time. Names keep raw letters such as ä and ö, while links hold them as percent-encoded
        // UTF-8; for example "Kääpiöpinseri" becomes "K%C3%A4%C3%A4pi%C3%B6pinseri". Most links
        // point at fi.wikipedia.org, but the "Fox Terrier" entry uses an English name and an
        // en.wikipedia.org link.
        level == "level1" -> arrayListOf(
            DataClass(
                R.drawable.akita,
                "Akita",
                "https://fi.wikipedia.org/wiki/Akita_(koira)"
            ),

            DataClass(
                R.drawable.alanoesp,
                "Alano español",
                "https://fi.wikipedia.org/wiki/Alano_espa%C3%B1ol"
            ),

            DataClass(
                R.drawable.malamute,
                "Alaskanmalamuutti",
                "https://fi.wikipedia.org/wiki/Alaskanmalamuutti"
            ),

            DataClass(
                R.drawable.abuldog,
                "Amerikanbulldoggi",
                "https://fi.wikipedia.org/wiki/Amerikanbulldoggi"
            ),

            DataClass(
                R.drawable.cockerspaniel,
                "Amerikancockerspanieli",
                "https://fi.wikipedia.org/wiki/Amerikancockerspanieli"
            ),

            DataClass(
                R.drawable.pitbull,
                "Amerikanpitbullterrieri",
                "https://fi.wikipedia.org/wiki/Amerikanpitbullterrieri"
            ),

            DataClass(
                R.drawable.stafort,
                "Amerikanstaffordshirenterrieri",
                "https://fi.wikipedia.org/wiki/Amerikanstaffordshirenterrieri"
            ),

            DataClass(
                R.drawable.foxhound,
                "Amerikankettukoira",
                "https://fi.wikipedia.org/wiki/Amerikankettukoira"
            ),

            DataClass(
                R.drawable.engshepherd,
                "Englanninpaimenkoira",
                "https://fi.wikipedia.org/wiki/Englanninpaimenkoira"
            ),

            DataClass(
                R.drawable.engbulldog,
                "Englanninbulldoggi",
                "https://fi.wikipedia.org/wiki/Englanninbulldoggi"
            ),

            DataClass(
                R.drawable.kokerspa,
                "Cockerspanieli",
                "https://fi.wikipedia.org/wiki/Cockerspanieli"
            ),

            DataClass(
                R.drawable.englishmastiff,
                "Mastiffi",
                "https://fi.wikipedia.org/wiki/Mastiffi_(koirarotu)"
            ),

            DataClass(
                R.drawable.toyterrier,
                "Englanninkääpiöterrieri",
                "https://fi.wikipedia.org/wiki/Englannink%C3%A4%C3%A4pi%C3%B6terrieri"
            ),

            DataClass(
                R.drawable.engfoxhound,
                "Englanninkettukoira",
                "https://fi.wikipedia.org/wiki/Englanninkettukoira"
            ),

            DataClass(
                R.drawable.daraessy,
                "Appenzellinpaimenkoira",
                "https://fi.wikipedia.org/wiki/Appenzellinpaimenkoira"
            ),

            DataClass(
                R.drawable.africanis,
                "Africanis",
                "https://fi.wikipedia.org/wiki/Africanis"
            ),

            DataClass(
                R.drawable.bas,
                "Basenji",
                "https://fi.wikipedia.org/wiki/Basenji"
            ),

            DataClass(
                R.drawable.beagle,
                "Beagle",
                "https://fi.wikipedia.org/wiki/Beagle"
            ),

            DataClass(
                R.drawable.bullterrier,
                "Bullterrieri",
                "https://fi.wikipedia.org/wiki/Bullterrieri"
            ),

            DataClass(
                R.drawable.welshcorgi,
                "Welsh corgi",
                "https://fi.wikipedia.org/wiki/Welsh_corgi"
            ),

            DataClass(
                R.drawable.euroshepherd,
                "Itäeuroopanpaimenkoira",
                "https://fi.wikipedia.org/wiki/It%C3%A4euroopanpaimenkoira"
            ),

            DataClass(
                R.drawable.laika,
                "Itäsiperianlaika",
                "https://fi.wikipedia.org/wiki/It%C3%A4siperianlaika"
            ),

            DataClass(
                R.drawable.imaal,
                "Glen of imaalinterrieri",
                "https://fi.wikipedia.org/wiki/Glen_of_imaalinterrieri"
            ),

            DataClass(
                R.drawable.greyhound,
                "Englanninvinttikoira",
                "https://fi.wikipedia.org/wiki/Englanninvinttikoira"
            ),

            DataClass(
                R.drawable.greenland,
                "Grönlanninkoira",
                "https://fi.wikipedia.org/wiki/Gr%C3%B6nlanninkoira"
            ),

            DataClass(
                R.drawable.griffon,
                "Korthalsingriffoni",
                "https://fi.wikipedia.org/wiki/Korthalsingriffoni"
            ),

            DataClass(
                R.drawable.grunendal,
                "Belgianpaimenkoira groenendael",
                "https://fi.wikipedia.org/wiki/Belgianpaimenkoira_groenendael"
            ),

            DataClass(
                R.drawable.dalmation,
                "Dalmatiankoira",
                "https://fi.wikipedia.org/wiki/Dalmatiankoira"
            ),

            DataClass(
                R.drawable.farmdog,
                "Tanskalais-ruotsalainen pihakoira",
                "https://fi.wikipedia.org/wiki/Tanskalais-ruotsalainen_pihakoira"
            ),

            DataClass(
                R.drawable.rassel,
                "Jackrussellinterrieri",
                "https://fi.wikipedia.org/wiki/Jackrussellinterrieri"
            ),

            DataClass(
                R.drawable.collie,
                "Pitkäkarvainen skotlanninpaimenkoira",
                "https://fi.wikipedia.org/wiki/Pitk%C3%A4karvainen_skotlanninpaimenkoira"
            ),

            DataClass(
                R.drawable.doberman,
                "Dobermanni",
                "https://fi.wikipedia.org/wiki/Dobermanni"
            ),

            DataClass(
                R.drawable.wirehaired,
                "Karkeakarvainen saksanseisoja",
                "https://fi.wikipedia.org/wiki/Karkeakarvainen_saksanseisoja"
            ),

            DataClass(
                R.drawable.drever,
                "Dreeveri",
                "https://fi.wikipedia.org/wiki/Dreeveri"
            ),

            DataClass(
                R.drawable.siberian,
                "Länsisiperianlaika",
                "https://fi.wikipedia.org/wiki/L%C3%A4nsisiperianlaika"
            ),

            DataClass(
                R.drawable.retriever,
                "Kultainennoutaja",
                "https://fi.wikipedia.org/wiki/Kultainennoutaja"
            ),

            DataClass(
                R.drawable.irishsetter,
                "Irlanninsetteri",
                "https://fi.wikipedia.org/wiki/Irlanninsetteri"
            ),

            DataClass(
                R.drawable.wheatenterrier,
                "Vehnäterrieri",
                "https://fi.wikipedia.org/wiki/Vehn%C3%A4terrieri"
            ),

            DataClass(
                R.drawable.irishterrier,
                "Irlanninterrieri",
                "https://fi.wikipedia.org/wiki/Irlanninterrieri"
            ),

            DataClass(
                R.drawable.icelandiclace,
                "Islanninlammaskoira",
                "https://fi.wikipedia.org/wiki/Islanninlammaskoira"
            ),

            DataClass(
                R.drawable.galgo,
                "Espanjanvinttikoira",
                "https://fi.wikipedia.org/wiki/Espanjanvinttikoira"
            ),

            DataClass(
                R.drawable.spanishmastiff,
                "Espanjanmastiffi",
                "https://fi.wikipedia.org/wiki/Espanjanmastiffi"
            ),

            DataClass(
                R.drawable.braccoitaliano,
                "Italianseisoja",
                "https://fi.wikipedia.org/wiki/Italianseisoja"
            ),

            DataClass(
                R.drawable.spinoneitaliano,
                "Spinone",
                "https://fi.wikipedia.org/wiki/Spinone"
            ),

            DataClass(
                R.drawable.yorkshireterrier,
                "Yorkshirenterrieri",
                "https://fi.wikipedia.org/wiki/Yorkshirenterrieri"
            ),

            DataClass(
                R.drawable.debou,
                "Mallorcandoggi",
                "https://fi.wikipedia.org/wiki/Mallorcandoggi"
            ),

            DataClass(
                R.drawable.kingcharles,
                "Cavalierkingcharlesinspanieli",
                "https://fi.wikipedia.org/wiki/Cavalierkingcharlesinspanieli"
            ),

            DataClass(
                R.drawable.shepherddog,
                "Kaukasiankoira",
                "https://fi.wikipedia.org/wiki/Kaukasiankoira"
            ),

            DataClass(
                R.drawable.corso,
                "Cane corso",
                "https://fi.wikipedia.org/wiki/Cane_corso"
            ),

            DataClass(
                R.drawable.minpinscher,
                "Kääpiöpinseri",
                "https://fi.wikipedia.org/wiki/K%C3%A4%C3%A4pi%C3%B6pinseri"
            ),

            DataClass(
                R.drawable.spaniel,
                "Clumberinspanieli",
                "https://fi.wikipedia.org/wiki/Clumberinspanieli"
            ),

            DataClass(
                R.drawable.german,
                "Lyhytkarvainen saksanseisoja",
                "https://fi.wikipedia.org/wiki/Lyhytkarvainen_saksanseisoja"
            ),

            DataClass(
                R.drawable.korea,
                "Koreanjindonkoira",
                "https://fi.wikipedia.org/wiki/Koreanjindonkoira"
            ),

            DataClass(
                R.drawable.pitsch,
                "Mannermainen bulldoggi",
                "https://fi.wikipedia.org/wiki/Mannermainen_bulldoggi"
            ),

            DataClass(
                R.drawable.kooikerhondje,
                "Kooikerhondje",
                "https://fi.wikipedia.org/wiki/Kooikerhondje"
            ),

            DataClass(
                R.drawable.leonberger,
                "Leonberginkoira",
                "https://fi.wikipedia.org/wiki/Leonberginkoira"
            ),

            DataClass(
                R.drawable.lakeland,
                "Lakelandinterrieri",
                "https://fi.wikipedia.org/wiki/Lakelandinterrieri"
            ),

            DataClass(
                R.drawable.longhaired,
                "Pitkäkarvainen saksanseisoja",
                "https://fi.wikipedia.org/wiki/Pitk%C3%A4karvainen_saksanseisoja"
            ),

            DataClass(
                R.drawable.labradoodle,
                "Labradoodle",
                "https://fi.wikipedia.org/wiki/Labradoodle"
            ),

            DataClass(
                R.drawable.bordercollie,
                "Labradorinnoutaja",
                "https://fi.wikipedia.org/wiki/Labradorinnoutaja"
            ),

            DataClass(
                R.drawable.moscow,
                "Moskovanvahtikoira",
                "https://fi.wikipedia.org/wiki/Moskovanvahtikoira"
            ),

            DataClass(
                R.drawable.pug,
                "Mopsi",
                "https://fi.wikipedia.org/wiki/Mopsi"
            ),

            DataClass(
                R.drawable.maltese,
                "Maltankoira",
                "https://fi.wikipedia.org/wiki/Maltankoira"
            ),

            DataClass(
                R.drawable.griffonbruxelloisdva,
                "Griffon bruxellois",
                "https://fi.wikipedia.org/wiki/Griffon_bruxellois"
            ),

            DataClass(
                R.drawable.niederlaufhund,
                "Pienisveitsinajokoira",
                "https://fi.wikipedia.org/wiki/Pienisveitsinajokoira"
            ),

            DataClass(
                R.drawable.lowchen,
                "Löwchen",
                "https://fi.wikipedia.org/wiki/L%C3%B6wchen"
            ),

            DataClass(
                R.drawable.newfoundland,
                "Newfoundlandinkoira",
                "https://fi.wikipedia.org/wiki/Newfoundlandinkoira"
            ),

            DataClass(
                R.drawable.lawn,
                "Harmaa norjanhirvikoira",
                "https://fi.wikipedia.org/wiki/Harmaa_norjanhirvikoira"
            ),

            DataClass(
                R.drawable.rretriever,
                "Novascotiannoutaja",
                "https://fi.wikipedia.org/wiki/Novascotiannoutaja"
            ),

            DataClass(
                R.drawable.germanspitz,
                "Saksanpystykorva",
                "https://fi.wikipedia.org/wiki/Saksanpystykorva"
            ),

            DataClass(
                R.drawable.great,
                "Tanskandoggi",
                "https://fi.wikipedia.org/wiki/Tanskandoggi"
            ),

            DataClass(
                R.drawable.boxer,
                "Bokseri",
                "https://fi.wikipedia.org/wiki/Bokseri"
            ),

            DataClass(
                R.drawable.schafer,
                "Saksanpaimenkoira",
                "https://fi.wikipedia.org/wiki/Saksanpaimenkoira"
            ),

            DataClass(
                R.drawable.podenco,
                "Kanarianpodenco",
                "https://fi.wikipedia.org/wiki/Kanarianpodenco"
            ),

            DataClass(
                R.drawable.pyreneans,
                "Pyreneittenpaimenkoira",
                "https://fi.wikipedia.org/wiki/Pyreneittenpaimenkoira"
            ),

            DataClass(
                R.drawable.pyreneanm,
                "Pyreneittenkoira",
                "https://fi.wikipedia.org/wiki/Pyreneittenkoira"
            ),

            DataClass(
                R.drawable.pekingese,
                "Kiinanpalatsikoira",
                "https://fi.wikipedia.org/wiki/Kiinanpalatsikoira"
            ),

            DataClass(
                R.drawable.ppapillon,
                "Papillon",
                "https://fi.wikipedia.org/wiki/Papillon_(koirarotu)"
            ),

            DataClass(
                R.drawable.puggle,
                "Puggle",
                "https://fi.wikipedia.org/wiki/Puggle"
            ),

            DataClass(
                R.drawable.poodle,
                "Villakoira",
                "https://fi.wikipedia.org/wiki/Villakoira"
            ),

            DataClass(
                R.drawable.kiwi,
                "Venäjänbolonka",
                "https://fi.wikipedia.org/wiki/Ven%C3%A4j%C3%A4nbolonka"
            ),

            DataClass(
                R.drawable.borzoi,
                "Venäjänvinttikoira",
                "https://fi.wikipedia.org/wiki/Ven%C3%A4j%C3%A4nvinttikoira"
            ),

            DataClass(
                R.drawable.rottweiler,
                "Rottweiler",
                "https://fi.wikipedia.org/wiki/Rottweiler"
            ),

            DataClass(
                R.drawable.dumbbell,
                "Suursnautseri",
                "https://fi.wikipedia.org/wiki/Suursnautseri"
            ),

            DataClass(
                R.drawable.staford,
                "Staffordshirenbullterrieri",
                "https://fi.wikipedia.org/wiki/Staffordshirenbullterrieri"
            ),

            DataClass(
                R.drawable.husky,
                "Siperianhusky",
                "https://fi.wikipedia.org/wiki/Siperianhusky"
            ),

            DataClass(
                R.drawable.shibainu,
                "Shiba",
                "https://fi.wikipedia.org/wiki/Shiba"
            ),

            DataClass(
                R.drawable.domestic,
                "Bernhardinkoira",
                "https://fi.wikipedia.org/wiki/Bernhardinkoira"
            ),

            DataClass(
                R.drawable.saluki,
                "Saluki",
                "https://fi.wikipedia.org/wiki/Saluki"
            ),

            DataClass(
                R.drawable.toyfox,
                "Amerikankääpiökettuterrieri",
                "https://fi.wikipedia.org/wiki/Amerikank%C3%A4%C3%A4pi%C3%B6kettuterrieri"
            ),

            DataClass(
                R.drawable.tibetant,
                "Tiibetinterrieri",
                "https://fi.wikipedia.org/wiki/Tiibetinterrieri"
            ),

            DataClass(
                R.drawable.foxhoundd,
                "Mäyräkoira",
                "https://fi.wikipedia.org/wiki/M%C3%A4yr%C3%A4koira"
            ),

            DataClass(
                R.drawable.frenchbulldog,
                "Ranskanbulldoggi",
                "https://fi.wikipedia.org/wiki/Ranskanbulldoggi"
            ),

            DataClass(
                R.drawable.foxterrierdva,
                "Fox Terrier",
                "https://en.wikipedia.org/wiki/Fox_Terrier"
            ),

            DataClass(
                R.drawable.chihuahua,
                "Chihuahua",
                "https://fi.wikipedia.org/wiki/Chihuahua_(koira)"
            ),

            DataClass(
                R.drawable.ceskyterrier,
                "Ceskyterrieri",
                "https://fi.wikipedia.org/wiki/Ceskyterrieri"
            ),

            DataClass(
                R.drawable.chowchow,
                "Chow chow",
                "https://fi.wikipedia.org/wiki/Chow_chow"
            ),

            DataClass(
                R.drawable.shihtzu,
                "Shih tzu",
                "https://fi.wikipedia.org/wiki/Shih_tzu"
            ),

            DataClass(
                R.drawable.sharpei,
                "Shar pei",
                "https://fi.wikipedia.org/wiki/Shar_pei"
            ),

            DataClass(
                R.drawable.airedaleterrier,
                "Airedalenterrieri",
                "https://fi.wikipedia.org/wiki/Airedalenterrieri"
            )


        )

        // This branch builds a separate list with the same three-argument shape as the level1
        // branch. Display names are not unique, even within one list. "Papillon" appears here with
        // R.drawable.papillon and R.drawable.papillondog, and "Petit basset griffon vendéen"
        // appears with R.drawable.petitbasset and R.drawable.petitbasse. "Griffon bruxellois",
        // "Saksanpystykorva" and "Papillon" also appear in level1 with other drawables. Code that
        // looks entries up by name cannot tell these apart; the drawable id is what differs
        // between them. "Patterdale Terrier" and "Old English Bulldog" use English names and
        // en.wikipedia.org links. As in level1, the last element takes no trailing comma, so a new
        // entry added at the end needs a comma after the previous one.
        level == "level2" -> arrayListOf(
            DataClass(
                R.drawable.stumpy,
                "Australian töpöhäntäinen karjakoira",
                "https://fi.wikipedia.org/wiki/Australian_t%C3%B6p%C3%B6h%C3%A4nt%C3%A4inen_karjakoira"
            ),

            DataClass(
                R.drawable.shepherd,
                "Australianpaimenkoira",
                "https://fi.wikipedia.org/wiki/Australianpaimenkoira"
            ),

            DataClass(
                R.drawable.cattle,
                "Australiankarjakoira",
                "https://fi.wikipedia.org/wiki/Australiankarjakoira"
            ),

            DataClass(
                R.drawable.kelpie,
                "Australiankelpie",
                "https://fi.wikipedia.org/wiki/Australiankelpie"
            ),

            DataClass(
                R.drawable.austterrier,
                "Australianterrieri",
                "https://fi.wikipedia.org/wiki/Australianterrieri"
            ),

            DataClass(
                R.drawable.silky,
                "Silkkiterrieri",
                "https://fi.wikipedia.org/wiki/Silkkiterrieri"
            ),

            DataClass(
                R.drawable.austrianblack,
                "Itävallanajokoira",
                "https://fi.wikipedia.org/wiki/It%C3%A4vallanajokoira"
            ),

            DataClass(
                R.drawable.hairedhound,
                "Karkeakarvainen steierinajokoira",
                "https://fi.wikipedia.org/wiki/Karkeakarvainen_steierinajokoira"
            ),

            DataClass(
                R.drawable.pinscher,
                "Itävallanpinseri",
                "https://fi.wikipedia.org/wiki/It%C3%A4vallanpinseri"
            ),

            DataClass(
                R.drawable.azawakh,
                "Azawakh",
                "https://fi.wikipedia.org/wiki/Azawakh"
            ),

            DataClass(
                R.drawable.fila,
                "São miguelinfila",
                "https://fi.wikipedia.org/wiki/S%C3%A3o_miguelinfila"
            ),

            DataClass(
                R.drawable.aidi,
                "Aidi",
                "https://fi.wikipedia.org/wiki/Aidi"
            ),

            DataClass(
                R.drawable.alopekis,
                "Alopekis",
                "https://fi.wikipedia.org/wiki/Alopekis"
            ),

            DataClass(
                R.drawable.dachsbracke,
                "Alppienajokoira",
                "https://fi.wikipedia.org/wiki/Alppienajokoira"
            ),

            DataClass(
                R.drawable.akk,
                "Alaskan klee kai",
                "https://fi.wikipedia.org/wiki/Alaskan_klee_kai"
            ),

            DataClass(
                R.drawable.alaska,
                "Amerikaneskimokoira",
                "https://fi.wikipedia.org/wiki/Amerikaneskimokoira"
            ),

            DataClass(
                R.drawable.bandog,
                "Amerikanbandoggi",
                "https://fi.wikipedia.org/wiki/Amerikanbandoggi"
            ),

            DataClass(
                R.drawable.waterpaniel,
                "Amerikanvesispanieli",
                "https://fi.wikipedia.org/wiki/Amerikanvesispanieli"
            ),

            DataClass(
                R.drawable.hairlessterrier,
                "Amerikankarvatonterrieri",
                "https://fi.wikipedia.org/wiki/Amerikankarvatonterrieri"
            ),

            DataClass(
                R.drawable.anatolianshepherd,
                "Anatoliankoira",
                "https://fi.wikipedia.org/wiki/Anatoliankoira"
            ),

            DataClass(
                R.drawable.coonhound,
                "Englanninpesukarhukoira",
                "https://fi.wikipedia.org/wiki/Englanninpesukarhukoira"
            ),

            DataClass(
                R.drawable.pointer,
                "Pointteri",
                "https://fi.wikipedia.org/wiki/Pointteri"
            ),

            DataClass(
                R.drawable.setter,
                "Englanninsetteri",
                "https://fi.wikipedia.org/wiki/Englanninsetteri"
            ),

            DataClass(
                R.drawable.springerspaniel,
                "Englanninspringerspanieli",
                "https://fi.wikipedia.org/wiki/Englanninspringerspanieli"
            ),

            DataClass(
                R.drawable.venerie,
                "Englantilais-ranskalainen pienriistan ajokoira",
                "https://fi.wikipedia.org/wiki/Englantilais-ranskalainen_pienriistan_ajokoira"
            ),

            DataClass(
                R.drawable.argentino,
                "Dogo argentino",
                "https://fi.wikipedia.org/wiki/Dogo_argentino"
            ),

            DataClass(
                R.drawable.ardennes,
                "Ardennienkarjakoira",
                "https://fi.wikipedia.org/wiki/Ardennienkarjakoira"
            ),

            DataClass(
                R.drawable.artoishound,
                "Chien d’artois",
                "https://fi.wikipedia.org/wiki/Chien_d%E2%80%99artois"
            ),

            DataClass(
                R.drawable.afghan,
                "Afgaaninvinttikoira",
                "https://fi.wikipedia.org/wiki/Afgaaninvinttikoira"
            ),

            DataClass(
                R.drawable.affenpinscher,
                "Apinapinseri",
                "https://fi.wikipedia.org/wiki/Apinapinseri"
            ),

            DataClass(
                R.drawable.barvar,
                "Baijerinvuoristovihikoira",
                "https://fi.wikipedia.org/wiki/Baijerinvuoristovihikoira"
            ),

            DataClass(
                R.drawable.barbet,
                "Barbet",
                "https://fi.wikipedia.org/wiki/Barbet"
            ),

            DataClass(
                R.drawable.basque,
                "Baskienpaimenkoira",
                "https://fi.wikipedia.org/wiki/Baskienpaimenkoira"
            ),

            DataClass(
                R.drawable.bassethound,
                "Basset hound",
                "https://fi.wikipedia.org/wiki/Basset_hound"
            ),

            DataClass(
                R.drawable.bedlington,
                "Bedlingtoninterrieri",
                "https://fi.wikipedia.org/wiki/Bedlingtoninterrieri"
            ),

            DataClass(
                R.drawable.berger,
                "Valkoinenpaimenkoira",
                "https://fi.wikipedia.org/wiki/Valkoinenpaimenkoira"
            ),

            DataClass(
                R.drawable.belgian,
                "Belgianpaimenkoira",
                "https://fi.wikipedia.org/wiki/Belgianpaimenkoira"
            ),

            DataClass(
                R.drawable.griffonbruxellois,
                "Griffon bruxellois",
                "https://fi.wikipedia.org/wiki/Griffon_bruxellois"
            ),

            DataClass(
                R.drawable.bergamo,
                "Bergamasco",
                "https://fi.wikipedia.org/wiki/Bergamasco"
            ),

            DataClass(
                R.drawable.bernese,
                "Berninpaimenkoira",
                "https://fi.wikipedia.org/wiki/Berninpaimenkoira"
            ),

            DataClass(
                R.drawable.valen,
                "Bichon frisé",
                "https://fi.wikipedia.org/wiki/Bichon_fris%C3%A9"
            ),

            DataClass(
                R.drawable.bloodhound,
                "Vihikoira",
                "https://fi.wikipedia.org/wiki/Vihikoira"
            ),

            DataClass(
                R.drawable.bluelacy,
                "Blue lacy",
                "https://fi.wikipedia.org/wiki/Blue_lacy"
            ),

            DataClass(
                R.drawable.bobtail,
                "Vanhaenglanninlammaskoira",
                "https://fi.wikipedia.org/wiki/Vanhaenglanninlammaskoira"
            ),

            DataClass(
                R.drawable.barak,
                "Balgarski barak",
                "https://fi.wikipedia.org/wiki/Balgarski_barak"
            ),

            DataClass(
                R.drawable.bolognesedog,
                "Bolognese",
                "https://fi.wikipedia.org/wiki/Bolognese_(koira)"
            ),

            DataClass(
                R.drawable.petitbasset,
                "Petit basset griffon vendéen",
                "https://fi.wikipedia.org/wiki/Petit_basset_griffon_vend%C3%A9en"
            ),

            DataClass(
                R.drawable.grandgriffon,
                "Grand griffon vendéen",
                "https://fi.wikipedia.org/wiki/Grand_griffon_vend%C3%A9en"
            ),

            DataClass(
                R.drawable.swissy,
                "Isosveitsinpaimenkoira",
                "https://fi.wikipedia.org/wiki/Isosveitsinpaimenkoira"
            ),

            DataClass(
                R.drawable.kolly,
                "Bordercollie",
                "https://fi.wikipedia.org/wiki/Bordercollie"
            ),

            DataClass(
                R.drawable.afghanterer,
                "Borderterrieri",
                "https://fi.wikipedia.org/wiki/Borderterrieri"
            ),

            DataClass(
                R.drawable.dog,
                "Bordeaux’ndoggi",
                "https://fi.wikipedia.org/wiki/Bordeaux%E2%80%99ndoggi"
            ),

            DataClass(
                R.drawable.siroliver,
                "Partacollie",
                "https://fi.wikipedia.org/wiki/Partacollie"
            ),

            DataClass(
                R.drawable.beauceron,
                "Beaucenpaimenkoira",
                "https://fi.wikipedia.org/wiki/Beaucenpaimenkoira"
            ),

            DataClass(
                R.drawable.bostonterrier,
                "Bostoninterrieri",
                "https://fi.wikipedia.org/wiki/Bostoninterrieri"
            ),

            DataClass(
                R.drawable.brazilianterrier,
                "Brasilianterrieri",
                "https://fi.wikipedia.org/wiki/Brasilianterrieri"
            ),

            DataClass(
                R.drawable.bfila,
                "Fila brasileiro",
                "https://fi.wikipedia.org/wiki/Fila_brasileiro"
            ),

            DataClass(
                R.drawable.brittany,
                "Bretoni",
                "https://fi.wikipedia.org/wiki/Bretoni_(koira)"
            ),

            DataClass(
                R.drawable.briard,
                "Brienpaimenkoira",
                "https://fi.wikipedia.org/wiki/Brienpaimenkoira"
            ),

            DataClass(
                R.drawable.broholmer,
                "Broholminkoira",
                "https://fi.wikipedia.org/wiki/Broholminkoira"
            ),

            DataClass(
                R.drawable.bucovina,
                "Bukovinankoira",
                "https://fi.wikipedia.org/wiki/Bukovinankoira"
            ),

            DataClass(
                R.drawable.buldoguecampeiro,
                "Pampabulldoggi",
                "https://fi.wikipedia.org/wiki/Pampabulldoggi"
            ),

            DataClass(
                R.drawable.sampson,
                "Bullmastiffi",
                "https://fi.wikipedia.org/wiki/Bullmastiffi"
            ),

            DataClass(
                R.drawable.boerboel,
                "Boerboel",
                "https://fi.wikipedia.org/wiki/Boerboel"
            ),

            DataClass(
                R.drawable.valenciano,
                "Valencianrottaterrieri",
                "https://fi.wikipedia.org/wiki/Valencianrottaterrieri"
            ),

            DataClass(
                R.drawable.weimaraner,
                "Weimarinseisoja",
                "https://fi.wikipedia.org/wiki/Weimarinseisoja"
            ),

            DataClass(
                R.drawable.welshspringer,
                "Walesinspringerspanieli",
                "https://fi.wikipedia.org/wiki/Walesinspringerspanieli"
            ),

            DataClass(
                R.drawable.welchterrier,
                "Walesinterrieri",
                "https://fi.wikipedia.org/wiki/Walesinterrieri"
            ),

            DataClass(
                R.drawable.magyaragar,
                "Unkarinvinttikoira",
                "https://fi.wikipedia.org/wiki/Unkarinvinttikoira"
            ),

            DataClass(
                R.drawable.vizsla,
                "Unkarinvizsla",
                "https://fi.wikipedia.org/wiki/Unkarinvizsla"
            ),

            DataClass(
                R.drawable.highland,
                "Valkoinen länsiylämaanterrieri",
                "https://fi.wikipedia.org/wiki/Valkoinen_l%C3%A4nsiyl%C3%A4maanterrieri"
            ),

            DataClass(
                R.drawable.wetterhoun,
                "Friisinvesikoira",
                "https://fi.wikipedia.org/wiki/Friisinvesikoira"
            ),

            DataClass(
                R.drawable.saarlooswolfhund,
                "Saarlooswolfhond",
                "https://fi.wikipedia.org/wiki/Saarlooswolfhond"
            ),

            DataClass(
                R.drawable.volpinoitaliano,
                "Volpino italiano",
                "https://fi.wikipedia.org/wiki/Volpino_italiano"
            ),

            DataClass(
                R.drawable.havanese,
                "Havannankoira",
                "https://fi.wikipedia.org/wiki/Havannankoira"
            ),

            DataClass(
                R.drawable.hamiltonstovare,
                "Hamiltoninajokoira",
                "https://fi.wikipedia.org/wiki/Hamiltoninajokoira"
            ),

            DataClass(
                R.drawable.armenian,
                "Gampr",
                "https://fi.wikipedia.org/wiki/Gampr"
            ),

            DataClass(
                R.drawable.foxterrier,
                "Sileäkarvainen kettuterrieri",
                "https://fi.wikipedia.org/wiki/Sile%C3%A4karvainen_kettuterrieri"
            ),

            DataClass(
                R.drawable.dutchshepherd,
                "Hollanninpaimenkoira",
                "https://fi.wikipedia.org/wiki/Hollanninpaimenkoira"
            ),

            DataClass(
                R.drawable.dutchsmoushond,
                "Hollanninrottakoira",
                "https://fi.wikipedia.org/wiki/Hollanninrottakoira"
            ),

            DataClass(
                R.drawable.basset,
                "Gascognenbassetti",
                "https://fi.wikipedia.org/wiki/Gascognenbassetti"
            ),

            DataClass(
                R.drawable.schillerstovare,
                "Schillerinajokoira",
                "https://fi.wikipedia.org/wiki/Schillerinajokoira"
            ),

            DataClass(
                R.drawable.greekshepherd,
                "Kreikanpaimenkoira",
                "https://fi.wikipedia.org/wiki/Kreikanpaimenkoira"
            ),

            DataClass(
                R.drawable.dinmonterrier,
                "Dandiedinmontinterrieri",
                "https://fi.wikipedia.org/wiki/Dandiedinmontinterrieri"
            ),

            DataClass(
                R.drawable.scottish,
                "Skotlanninhirvikoira",
                "https://fi.wikipedia.org/wiki/Skotlanninhirvikoira"
            ),

            DataClass(
                R.drawable.eurasier,
                "Eurasier",
                "https://fi.wikipedia.org/wiki/Eurasier"
            ),

            DataClass(
                R.drawable.foxterier,
                "Karkeakarvainen kettuterrieri",
                "https://fi.wikipedia.org/wiki/Karkeakarvainen_kettuterrieri"
            ),

            DataClass(
                R.drawable.waterspaniel,
                "Irlanninvesispanieli",
                "https://fi.wikipedia.org/wiki/Irlanninvesispanieli"
            ),

            DataClass(
                R.drawable.wolfhound,
                "Irlanninsusikoira",
                "https://fi.wikipedia.org/wiki/Irlanninsusikoira"
            ),

            DataClass(
                R.drawable.perroagua,
                "Espanjanvesikoira",
                "https://fi.wikipedia.org/wiki/Espanjanvesikoira"
            ),

            DataClass(
                R.drawable.kaiken,
                "Kainkoira",
                "https://fi.wikipedia.org/wiki/Kainkoira"
            ),

            DataClass(
                R.drawable.palleiro,
                "Can de Palleiro",
                "https://fi.wikipedia.org/wiki/Can_de_Palleiro"
            ),

            DataClass(
                R.drawable.eskimo,
                "Kanadaneskimokoira",
                "https://fi.wikipedia.org/wiki/Kanadaneskimokoira"
            ),

            DataClass(
                R.drawable.canario,
                "Presa canario",
                "https://fi.wikipedia.org/wiki/Presa_canario"
            ),

            DataClass(
                R.drawable.laboreiro,
                "Castro laboreironkoira",
                "https://fi.wikipedia.org/wiki/Castro_laboreironkoira"
            ),

            DataClass(
                R.drawable.karakachan,
                "Sarakatsaninkoira",
                "https://fi.wikipedia.org/wiki/Sarakatsaninkoira"
            ),

            DataClass(
                R.drawable.karelo,
                "Karjalais-suomalainen laika",
                "https://fi.wikipedia.org/wiki/Karjalais-suomalainen_laika"
            ),

            DataClass(
                R.drawable.karelian,
                "Karjalankarhukoira",
                "https://fi.wikipedia.org/wiki/Karjalankarhukoira"
            ),

            DataClass(
                R.drawable.sheepdog,
                "Katalonianpaimenkoira",
                "https://fi.wikipedia.org/wiki/Katalonianpaimenkoira"
            ),

            DataClass(
                R.drawable.spitz,
                "Saksanpystykorva",
                "https://fi.wikipedia.org/wiki/Saksanpystykorva"
            ),

            DataClass(
                R.drawable.cairn,
                "Cairnterrieri",
                "https://fi.wikipedia.org/wiki/Cairnterrieri"
            ),

            DataClass(
                R.drawable.kerry,
                "Kerrynterrieri",
                "https://fi.wikipedia.org/wiki/Kerrynterrieri"
            ),

            DataClass(
                R.drawable.kishu,
                "Kishunkoira",
                "https://fi.wikipedia.org/wiki/Kishunkoira"
            ),

            DataClass(
                R.drawable.chinese,
                "Kiinanharjakoira",
                "https://fi.wikipedia.org/wiki/Kiinanharjakoira"
            ),

            DataClass(
                R.drawable.curly,
                "Kiharakarvainennoutaja",
                "https://fi.wikipedia.org/wiki/Kiharakarvainennoutaja"
            ),

            DataClass(
                R.drawable.wolfdog,
                "Kunminginsusikoira",
                "https://fi.wikipedia.org/wiki/Kunminginsusikoira"
            ),

            DataClass(
                R.drawable.kuvasz,
                "Kuvasz",
                "https://fi.wikipedia.org/wiki/Kuvasz"
            ),

            DataClass(
                R.drawable.mexican,
                "Meksikonkarvatonkoira",
                "https://fi.wikipedia.org/wiki/Meksikonkarvatonkoira"
            ),

            DataClass(
                R.drawable.kromfohrlander,
                "Kromfohrländer",
                "https://fi.wikipedia.org/wiki/Kromfohrl%C3%A4nder"
            ),

            DataClass(
                R.drawable.khepherd,
                "Karstinpaimenkoira",
                "https://fi.wikipedia.org/wiki/Karstinpaimenkoira"
            ),

            DataClass(
                R.drawable.tulear,
                "Coton de tuléar",
                "https://fi.wikipedia.org/wiki/Coton_de_tul%C3%A9ar"
            ),

            DataClass(
                R.drawable.smoothc,
                "Sileäkarvainen skotlanninpaimenkoira",
                "https://fi.wikipedia.org/wiki/Sile%C3%A4karvainen_skotlanninpaimenkoira"
            ),

            DataClass(
                R.drawable.papillon,
                "Papillon",
                "https://fi.wikipedia.org/wiki/Papillon_(koirarotu)"
            ),

            DataClass(
                R.drawable.komondor,
                "Komondor",
                "https://fi.wikipedia.org/wiki/Komondor"
            ),

            DataClass(
                R.drawable.majorca,
                "Mallorcanpaimenkoira",
                "https://fi.wikipedia.org/wiki/Mallorcanpaimenkoira"
            ),

            DataClass(
                R.drawable.dogshow,
                "Lhasa apso",
                "https://fi.wikipedia.org/wiki/Lhasa_apso"
            ),

            DataClass(
                R.drawable.lapponian,
                "Lapinporokoira",
                "https://fi.wikipedia.org/wiki/Lapinporokoira"
            ),

            DataClass(
                R.drawable.louisiana,
                "Catahoulanleopardikoira",
                "https://fi.wikipedia.org/wiki/Catahoulanleopardikoira"
            ),

            DataClass(
                R.drawable.italiangreyhound,
                "Italianvinttikoira",
                "https://fi.wikipedia.org/wiki/Italianvinttikoira"
            ),

            DataClass(
                R.drawable.heeler,
                "Lancashirenkarjakoira",
                "https://fi.wikipedia.org/wiki/Lancashirenkarjakoira"
            ),

            DataClass(
                R.drawable.landseer,
                "Landseer",
                "https://fi.wikipedia.org/wiki/Landseer"
            ),

            DataClass(
                R.drawable.romagnolo,
                "Lagotto romagnolo",
                "https://fi.wikipedia.org/wiki/Lagotto_romagnolo"
            ),

            DataClass(
                R.drawable.hondenras,
                "Mudi",
                "https://fi.wikipedia.org/wiki/Mudi"
            ),

            DataClass(
                R.drawable.schnauzer,
                "Snautseri",
                "https://fi.wikipedia.org/wiki/Snautseri"
            ),

            DataClass(
                R.drawable.majorero,
                "Fuerteventuranpaimenkoira",
                "https://fi.wikipedia.org/wiki/Fuerteventuranpaimenkoira"
            ),

            DataClass(
                R.drawable.maremma,
                "Maremmano-abruzzese",
                "https://fi.wikipedia.org/wiki/Maremmano-abruzzese"
            ),

            DataClass(
                R.drawable.manchester,
                "Manchesterinterrieri",
                "https://fi.wikipedia.org/wiki/Manchesterinterrieri"
            ),

            DataClass(
                R.drawable.petitbasse,
                "Petit basset griffon vendéen",
                "https://fi.wikipedia.org/wiki/Petit_basset_griffon_vend%C3%A9en"
            ),

            DataClass(
                R.drawable.norfolkterrier,
                "Norfolkinterrieri",
                "https://fi.wikipedia.org/wiki/Norfolkinterrieri"
            ),

            DataClass(
                R.drawable.norwichterrier,
                "Norwichinterrieri",
                "https://fi.wikipedia.org/wiki/Norwichinterrieri"
            ),

            DataClass(
                R.drawable.elkhound,
                "Musta norjanhirvikoira",
                "https://fi.wikipedia.org/wiki/Musta_norjanhirvikoira"
            ),

            DataClass(
                R.drawable.lundehund,
                "Lunnikoira",
                "https://fi.wikipedia.org/wiki/Lunnikoira"
            ),

            DataClass(
                R.drawable.buhund,
                "Buhund",
                "https://fi.wikipedia.org/wiki/Buhund"
            ),

            DataClass(
                R.drawable.norrbottenspets,
                "Pohjanpystykorva",
                "https://fi.wikipedia.org/wiki/Pohjanpystykorva"
            ),

            DataClass(
                R.drawable.huntaway,
                "Uudenseelanninpaimenkoira",
                "https://fi.wikipedia.org/wiki/Uudenseelanninpaimenkoira"
            ),

            DataClass(
                R.drawable.jagdterrier,
                "Saksanmetsästysterrieri",
                "https://fi.wikipedia.org/wiki/Saksanmets%C3%A4stysterrieri"
            ),

            DataClass(
                R.drawable.pinscherg,
                "Pinseri",
                "https://fi.wikipedia.org/wiki/Pinseri_(koirarotu)"
            ),

            DataClass(
                R.drawable.germanspaniel,
                "Viiriäiskoira",
                "https://fi.wikipedia.org/wiki/Viiri%C3%A4iskoira"
            ),

            DataClass(
                R.drawable.mastiff,
                "Napolinmastiffi",
                "https://fi.wikipedia.org/wiki/Napolinmastiffi"
            ),

            DataClass(
                R.drawable.podengo,
                "Portugalinpodengo",
                "https://fi.wikipedia.org/wiki/Portugalinpodengo"
            ),

            DataClass(
                R.drawable.aires,
                "Serra de airesinpaimenkoira",
                "https://fi.wikipedia.org/wiki/Serra_de_airesinpaimenkoira"
            ),

            DataClass(
                R.drawable.bo,
                "Portugalinvesikoira",
                "https://fi.wikipedia.org/wiki/Portugalinvesikoira"
            ),

            DataClass(
                R.drawable.pomeranian,
                "Pomeranian",
                "https://fi.wikipedia.org/wiki/Pomeranian"
            ),

            DataClass(
                R.drawable.polish,
                "Puolanajokoira",
                "https://fi.wikipedia.org/wiki/Puolanajokoira"
            ),

            DataClass(
                R.drawable.ssheepdog,
                "Owczarek podhalanski",
                "https://fi.wikipedia.org/wiki/Owczarek_podhalanski"
            ),

            DataClass(
                R.drawable.lowlandsheepdog,
                "Polski owczarek nizinny",
                "https://fi.wikipedia.org/wiki/Polski_owczarek_nizinny"
            ),

            DataClass(
                R.drawable.huntin,
                "Puolanjahtikoira",
                "https://fi.wikipedia.org/wiki/Puolanjahtikoira"
            ),

            DataClass(
                R.drawable.ibizan,
                "Ibizanpodenco",
                "https://fi.wikipedia.org/wiki/Ibizanpodenco"
            ),

            DataClass(
                R.drawable.pyrenean,
                "Pyreneittenmastiffi",
                "https://fi.wikipedia.org/wiki/Pyreneittenmastiffi"
            ),

            DataClass(
                R.drawable.bergerpicard,
                "Picardienpaimenkoira",
                "https://fi.wikipedia.org/wiki/Picardienpaimenkoira"
            ),

            DataClass(
                R.drawable.hairlessdog,
                "Perunkarvatonkoira",
                "https://fi.wikipedia.org/wiki/Perunkarvatonkoira"
            ),

            DataClass(
                R.drawable.patterdaleterrier,
                "Patterdale Terrier",
                "https://en.wikipedia.org/wiki/Patterdale_Terrier"
            ),

            DataClass(
                R.drawable.parson,
                "Parsonrussellinterrieri",
                "https://fi.wikipedia.org/wiki/Parsonrussellinterrieri"
            ),

            DataClass(
                R.drawable.otterhound,
                "Saukkokoira",
                "https://fi.wikipedia.org/wiki/Saukkokoira"
            ),

            DataClass(
                R.drawable.pungsandog,
                "Pungsan",
                "https://fi.wikipedia.org/wiki/Pungsan"
            ),

            DataClass(
                R.drawable.pumidog,
                "Pumi",
                "https://fi.wikipedia.org/wiki/Pumi"
            ),

            DataClass(
                R.drawable.puli,
                "Puli",
                "https://fi.wikipedia.org/wiki/Puli"
            ),

            DataClass(
                R.drawable.coatedetriever,
                "Sileäkarvainennoutaja",
                "https://fi.wikipedia.org/wiki/Sile%C3%A4karvainennoutaja"
            ),

            DataClass(
                R.drawable.krysarik,
                "Prahanrottakoira",
                "https://fi.wikipedia.org/wiki/Prahanrottakoira"
            ),

            DataClass(
                R.drawable.ryukyulnu,
                "Riukiunkoira",
                "https://fi.wikipedia.org/wiki/Riukiunkoira"
            ),

            DataClass(
                R.drawable.europeanlaika,
                "Venäläis-eurooppalainen laika",
                "https://fi.wikipedia.org/wiki/Ven%C3%A4l%C3%A4is-eurooppalainen_laika"
            ),

            DataClass(
                R.drawable.russkiytoy,
                "Venäjäntoy",
                "https://fi.wikipedia.org/wiki/Ven%C3%A4j%C3%A4ntoy"
            ),

            DataClass(
                R.drawable.rosyjskispaniel,
                "Venäjänspanieli",
                "https://fi.wikipedia.org/wiki/Ven%C3%A4j%C3%A4nspanieli"
            ),

            DataClass(
                R.drawable.romanian,
                "Romanianpaimenkoira",
                "https://fi.wikipedia.org/wiki/Romanianpaimenkoira"
            ),

            DataClass(
                R.drawable.carpathian,
                "Karpaattienkoira",
                "https://fi.wikipedia.org/wiki/Karpaattienkoira"
            ),

            DataClass(
                R.drawable.ridgeback,
                "Rhodesiankoira",
                "https://fi.wikipedia.org/wiki/Rhodesiankoira"
            ),

            DataClass(
                R.drawable.rajapalayam,
                "Rajapalayaminvinttikoira",
                "https://fi.wikipedia.org/wiki/Rajapalayaminvinttikoira"
            ),

            DataClass(
                R.drawable.schipperke,
                "Schipperke",
                "https://fi.wikipedia.org/wiki/Schipperke"
            ),

            DataClass(
                R.drawable.sussexs,
                "Sussexinspanieli",
                "https://fi.wikipedia.org/wiki/Sussexinspanieli"
            ),

            DataClass(
                R.drawable.bulldogge,
                "Vanhaenglanninbulldoggi",
                "https://fi.wikipedia.org/wiki/Vanhaenglanninbulldoggi"
            ),

            DataClass(
                R.drawable.oulldog,
                "Old English Bulldog",
                "https://en.wikipedia.org/wiki/Old_English_Bulldog"
            ),

            DataClass(
                R.drawable.centralasian,
                "Keskiaasiankoira",
                "https://fi.wikipedia.org/wiki/Keskiaasiankoira"
            ),

            DataClass(
                R.drawable.sandcolor,
                "Sloughi",
                "https://fi.wikipedia.org/wiki/Sloughi"
            ),

            DataClass(
                R.drawable.slovak,
                "Slovakiancuvac",
                "https://fi.wikipedia.org/wiki/Slovakiancuvac"
            ),

            DataClass(
                R.drawable.nitra,
                "Slovakianajokoira",
                "https://fi.wikipedia.org/wiki/Slovakianajokoira"
            ),

            DataClass(
                R.drawable.skye,
                "Skyenterrieri",
                "https://fi.wikipedia.org/wiki/Skyenterrieri"
            ),

            DataClass(
                R.drawable.sealyham,
                "Sealyhaminterrieri",
                "https://fi.wikipedia.org/wiki/Sealyhaminterrieri"
            ),

            DataClass(
                R.drawable.shikokudog,
                "Shikokunkoira",
                "https://fi.wikipedia.org/wiki/Shikokunkoira"
            ),

            DataClass(
                R.drawable.northern,
                "Inuiittikoira",
                "https://fi.wikipedia.org/wiki/Inuiittikoira"
            ),

            DataClass(
                R.drawable.samoyed,
                "Samojedinkoira",
                "https://fi.wikipedia.org/wiki/Samojedinkoira"
            ),

            DataClass(
                R.drawable.whippet,
                "Whippet",
                "https://fi.wikipedia.org/wiki/Whippet"
            ),

            DataClass(
                R.drawable.tosa,
                "Tosa",
                "https://fi.wikipedia.org/wiki/Tosa"
            ),

            DataClass(
                R.drawable.tornjak,
                "Tornjak",
                "https://fi.wikipedia.org/wiki/Tornjak"
            ),

            DataClass(
                R.drawable.tibetans,
                "Tiibetinspanieli",
                "https://fi.wikipedia.org/wiki/Tiibetinspanieli"
            ),

            DataClass(
                R.drawable.tibetanmastiff,
                "Tiibetinmastiffi",
                "https://fi.wikipedia.org/wiki/Tiibetinmastiffi"
            ),

            DataClass(
                R.drawable.thairidgeback,
                "Thai ridgeback",
                "https://fi.wikipedia.org/wiki/Thai_ridgeback"
            ),

            DataClass(
                R.drawable.bangkaew,
                "Thaimaanpystykorva",
                "https://fi.wikipedia.org/wiki/Thaimaanpystykorva"
            ),

            DataClass(
                R.drawable.taigan,
                "Kirgisianvinttikoira",
                "https://fi.wikipedia.org/wiki/Kirgisianvinttikoira"
            ),

            DataClass(
                R.drawable.taiwan,
                "Taiwaninkoira",
                "https://fi.wikipedia.org/wiki/Taiwaninkoira"
            ),

            DataClass(
                R.drawable.tazy,
                "Keskiaasianvinttikoira",
                "https://fi.wikipedia.org/wiki/Keskiaasianvinttikoira"
            ),

            DataClass(
                R.drawable.flandres,
                "Bouvier",
                "https://fi.wikipedia.org/wiki/Bouvier"
            ),

            DataClass(
                R.drawable.finnishspitz,
                "Suomenpystykorva",
                "https://fi.wikipedia.org/wiki/Suomenpystykorva"
            ),

            DataClass(
                R.drawable.finnishlapphund,
                "Suomenlapinkoira",
                "https://fi.wikipedia.org/wiki/Suomenlapinkoira"
            ),

            DataClass(
                R.drawable.finnishhound,
                "Suomenajokoira",
                "https://fi.wikipedia.org/wiki/Suomenajokoira"
            ),

            DataClass(
                R.drawable.fieldspaniel,
                "Fieldspanieli",
                "https://fi.wikipedia.org/wiki/Fieldspanieli"
            ),

            DataClass(
                R.drawable.porcelaine,
                "Porcelaine",
                "https://fi.wikipedia.org/wiki/Porcelaine"
            ),

            DataClass(
                R.drawable.pharaohhound,
                "Faaraokoira",
                "https://fi.wikipedia.org/wiki/Faaraokoira"
            ),

            DataClass(
                R.drawable.papillondog,
                "Papillon",
                "https://fi.wikipedia.org/wiki/Papillon_(koirarotu)"
            ),

            DataClass(
                R.drawable.mschnauzer,
                "Kääpiösnautseri",
                "https://fi.wikipedia.org/wiki/K%C3%A4%C3%A4pi%C3%B6snautseri"
            ),

            DataClass(
                R.drawable.gerahojda,
                "Kroatianpaimenkoira",
                "https://fi.wikipedia.org/wiki/Kroatianpaimenkoira"
            ),

            DataClass(
                R.drawable.hokkaidodog,
                "Hokkaidonkoira",
                "https://fi.wikipedia.org/wiki/Hokkaidonkoira"
            ),

            DataClass(
                R.drawable.hovawart,
                "Hovawart",
                "https://fi.wikipedia.org/wiki/Hovawart"
            ),

            DataClass(
                R.drawable.felkhound,
                "Hälleforsinkoira",
                "https://fi.wikipedia.org/wiki/H%C3%A4lleforsinkoira"
            ),

            DataClass(
                R.drawable.harriertricolour,
                "Harrieri",
                "https://fi.wikipedia.org/wiki/Harrieri"
            ),

            DataClass(
                R.drawable.canaandog,
                "Kaanaankoira",
                "https://fi.wikipedia.org/wiki/Kaanaankoira"
            ),

            DataClass(
                R.drawable.cirnecod,
                "Etnankoira",
                "https://fi.wikipedia.org/wiki/Etnankoira"
            ),

            DataClass(
                R.drawable.chinook,
                "Chinook",
                "https://fi.wikipedia.org/wiki/Chinook_(koira)"
            ),

            DataClass(
                R.drawable.bohemian,
                "Tšekinpaimenkoira",
                "https://fi.wikipedia.org/wiki/T%C5%A1ekinpaimenkoira"
            ),

            DataClass(
                R.drawable.cwolfdog,
                "Ceskoslovensky vlcak",
                "https://fi.wikipedia.org/wiki/Ceskoslovensky_vlcak"
            ),

            DataClass(
                R.drawable.bretriever,
                "Chesapeakelahdennoutaja",
                "https://fi.wikipedia.org/wiki/Chesapeakelahdennoutaja"
            ),

            DataClass(
                R.drawable.blackrussianterrier,
                "Venäjänmustaterrieri",
                "https://fi.wikipedia.org/wiki/Ven%C3%A4j%C3%A4nmustaterrieri"
            ),

            DataClass(
                R.drawable.scottishterrier,
                "Skotlanninterrieri",
                "https://fi.wikipedia.org/wiki/Skotlanninterrieri"
            ),

            DataClass(
                R.drawable.gordonsetter,
                "Gordoninsetteri",
                "https://fi.wikipedia.org/wiki/Gordoninsetteri"
            ),

            DataClass(
                R.drawable.shetlandsheepdog,
                "Shetlanninlammaskoira",
                "https://fi.wikipedia.org/wiki/Shetlanninlammaskoira"
            ),

            DataClass(
                R.drawable.silkensindhound,
                "Silkkivinttikoira",
                "https://fi.wikipedia.org/wiki/Silkkivinttikoira"
            ),

            DataClass(
                R.drawable.slaufhund,
                "Sveitsinajokoira",
                "https://fi.wikipedia.org/wiki/Sveitsinajokoira"
            ),

            DataClass(
                R.drawable.svensklapphund,
                "Ruotsinlapinkoira",
                "https://fi.wikipedia.org/wiki/Ruotsinlapinkoira"
            ),

            DataClass(
                R.drawable.swedishvallhund,
                "Länsigöötanmaanpystykorva",
                "https://fi.wikipedia.org/wiki/L%C3%A4nsig%C3%B6%C3%B6tanmaanpystykorva"
            ),

            DataClass(
                R.drawable.sarplaninac,
                "Sarplaninac",
                "https://fi.wikipedia.org/wiki/Sarplaninac"
            ),

            DataClass(
                R.drawable.schapendoes,
                "Schapendoes",
                "https://fi.wikipedia.org/wiki/Schapendoes"
            ),

            DataClass(
                R.drawable.japanese,
                "Japaninpystykorva",
                "https://fi.wikipedia.org/wiki/Japaninpystykorva"
            ),

            DataClass(
                R.drawable.japanesechin,
                "Japanese chin",
                "https://fi.wikipedia.org/wiki/Japanese_chin"
            ),

            DataClass(
                R.drawable.japaneseterrier,
                "Japaninterrieri",
                "https://fi.wikipedia.org/wiki/Japaninterrieri"
            ),

            DataClass(
                R.drawable.jamthund,
                "Jämtlanninpystykorva",
                "https://fi.wikipedia.org/wiki/J%C3%A4mtlanninpystykorva"
            ),

            DataClass(
                R.drawable.yakutianlaika,
                "Jakutianlaika",
                "https://fi.wikipedia.org/wiki/Jakutianlaika"
            ),

            DataClass(
                R.drawable.southrussianovcharka,
                "Etelävenäjänkoira",
                "https://fi.wikipedia.org/wiki/Etel%C3%A4ven%C3%A4j%C3%A4nkoira"
            ),

            DataClass(
                R.drawable.estrelamountaindog,
                "Estrelanvuoristokoira",
                "https://fi.wikipedia.org/wiki/Estrelanvuoristokoira"
            ),

            DataClass(
                R.drawable.eston,
                "Eestinajokoira",
                "https://fi.wikipedia.org/wiki/Eestinajokoira"
            ),

            DataClass(
                R.drawable.entlebucher,
                "Entlebuchinpaimenkoira",
                "https://fi.wikipedia.org/wiki/Entlebuchinpaimenkoira"
            )

        )



        else -> arrayListOf()
    }

}
