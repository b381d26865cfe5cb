/*
 * Supplies a fixed catalogue of dog breed entries for two levels. Each entry pairs an Android
 * drawable resource id with a breed name, mostly in Dutch, and a link to a Wikipedia article on
 * the Dutch or the English site. The object holds no state. Its one method takes a level key,
 * picks one of two hard-coded lists by exact string match and returns it. Every call builds a new
 * ArrayList of newly constructed entries, so callers may shuffle, filter or remove items without
 * affecting later calls or other callers. A key other than the two recognised ones yields an empty
 * list rather than an error.
 */
package com.daldevo.dogs.langData

import com.daldevo.dogs.R
import com.daldevo.dogs.model.DataClass

/**
 * This is a Kotlin object, so it has exactly one instance and no constructor to call; callers
 * reach the method as NetherlandData.getArray(...). It declares no fields, so nothing is cached
 * between calls and concurrent callers never share a list instance. Adding a level means adding a
 * branch in getArray, not adding state here.
 */
object NetherlandData {

    /**
     * Maps a level key to its breed list. The comparison is exact and case-sensitive: "level1"
     * selects the first list and "level2" the second, while "Level1", "level1 " or "level3" all
     * fall through and return the empty list created at the start. The returned items keep exactly
     * the order written below; nothing is sorted or deduplicated. Display names are not unique.
     * For example, "Épagneul nain continental" comes with ppapillon in the first list and with
     * both papillon and papillondog in the second. Code that must tell entries apart should
     * therefore use the drawable id or the position, not the name.
     */
    fun getArray(level : String) : ArrayList<DataClass>{

        // This empty mutable list stays the result when neither branch matches, so an unknown key
        // gets an empty list, never null. It is declared var because a matching branch replaces it
        // with a freshly built list instead of adding to it. The branches are exclusive (if / else
        // if), so at most one list is assigned per call.
        var dataList = ArrayList<DataClass>()

        // First level. Each entry below passes, in order, the drawable id from the generated R
        // class, the name shown for the breed and the article URL. The URLs are already
        // percent-encoded UTF-8: "Bulterriër" links to .../Bulterri%C3%ABr, and the ampersand in
        // the English Toy Terrier title appears as %26. A caller that opens a link should pass the
        // string as is rather than encode it again. Names can repeat here with different links;
        // "Duitse staande hond" appears with german, which links to the korthaar page, and with
        // longhaired, which links to the langhaar page.
        if (level == "level1"){

            // Replaces the empty default with a new list of the first-level entries. arrayListOf
            // builds the list and every DataClass here is constructed inline, so each call creates
            // all of these objects again. A caller that needs the same level repeatedly can keep
            // the returned list instead of calling again. Each link names its host in the string:
            // most point to nl.wikipedia.org, while some, such as Rough Collie or Puggle, point to
            // en.wikipedia.org with an English name. No setting here switches the language of a
            // link.
            dataList = arrayListOf<DataClass>(
                DataClass(
                    R.drawable.akita,
                    "Akita",
                    "https://nl.wikipedia.org/wiki/Akita_(hond)"
                ),
                DataClass(
                    R.drawable.alanoesp,
                    "Alano Español",
                    "https://en.wikipedia.org/wiki/Alano_Espa%C3%B1ol"
                ),
                DataClass(
                    R.drawable.malamute,
                    "Alaska-malamute",
                    "https://nl.wikipedia.org/wiki/Alaska-malamute"
                ),
                DataClass(
                    R.drawable.abuldog,
                    "Amerikaanse buldog",
                    "https://nl.wikipedia.org/wiki/Amerikaanse_buldog"
                ),
                DataClass(
                    R.drawable.cockerspaniel,
                    "Amerikaanse cockerspaniël",
                    "https://nl.wikipedia.org/wiki/Amerikaanse_cockerspani%C3%ABl"
                ),
                DataClass(
                    R.drawable.pitbull,
                    "Amerikaanse pitbullterriër",
                    "https://nl.wikipedia.org/wiki/Amerikaanse_pitbullterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.stafort,
                    "Amerikaanse staffordshireterriër",
                    "https://nl.wikipedia.org/wiki/Amerikaanse_staffordshireterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.foxhound,
                    "American foxhound",
                    "https://nl.wikipedia.org/wiki/American_foxhound"
                ),
                DataClass(
                    R.drawable.engshepherd,
                    "English Shepherd",
                    "https://en.wikipedia.org/wiki/English_Shepherd"
                ),
                DataClass(
                    R.drawable.engbulldog,
                    "Engelse buldog",
                    "https://nl.wikipedia.org/wiki/Engelse_buldog"
                ),
                DataClass(
                    R.drawable.kokerspa,
                    "Engelse cockerspaniël",
                    "https://nl.wikipedia.org/wiki/Engelse_cockerspani%C3%ABl"
                ),
                DataClass(
                    R.drawable.englishmastiff,
                    "Mastiff",
                    "https://nl.wikipedia.org/wiki/Mastiff"
                ),
                DataClass(
                    R.drawable.toyterrier,
                    "English Toy Terrier",
                    "https://en.wikipedia.org/wiki/English_Toy_Terrier_(Black_%26_Tan)"
                ),
                DataClass(
                    R.drawable.engfoxhound,
                    "English Foxhound",
                    "https://en.wikipedia.org/wiki/English_Foxhound"
                ),
                DataClass(
                    R.drawable.daraessy,
                    "Appenzeller sennenhond",
                    "https://nl.wikipedia.org/wiki/Appenzeller_sennenhond"
                ),
                DataClass(
                    R.drawable.africanis,
                    "Africanis",
                    "https://en.wikipedia.org/wiki/Africanis"
                ),
                DataClass(
                    R.drawable.bas,
                    "Basenji",
                    "https://nl.wikipedia.org/wiki/Basenji"
                ),
                DataClass(
                    R.drawable.beagle,
                    "Beagle",
                    "https://nl.wikipedia.org/wiki/Beagle_(hond)"
                ),
                DataClass(
                    R.drawable.bullterrier,
                    "Bulterriër",
                    "https://nl.wikipedia.org/wiki/Bulterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.welshcorgi,
                    "Welsh Corgi",
                    "https://en.wikipedia.org/wiki/Welsh_Corgi"
                ),
                DataClass(
                    R.drawable.euroshepherd,
                    "East-European Shepherd",
                    "https://en.wikipedia.org/wiki/East-European_Shepherd"
                ),
                DataClass(
                    R.drawable.laika,
                    "Oost-Siberische laika",
                    "https://nl.wikipedia.org/wiki/Oost-Siberische_laika"
                ),
                DataClass(
                    R.drawable.imaal,
                    "Glen of Imaalterriër",
                    "https://nl.wikipedia.org/wiki/Glen_of_Imaalterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.greyhound,
                    "Greyhound",
                    "https://nl.wikipedia.org/wiki/Greyhound_(hond)"
                ),
                DataClass(
                    R.drawable.greenland,
                    "Groenlandse hond",
                    "https://nl.wikipedia.org/wiki/Groenlandse_hond"
                ),
                DataClass(
                    R.drawable.griffon,
                    "Griffon Korthals",
                    "https://nl.wikipedia.org/wiki/Griffon_Korthals"
                ),
                DataClass(
                    R.drawable.grunendal,
                    "Groenendaeler",
                    "https://nl.wikipedia.org/wiki/Groenendaeler"
                ),
                DataClass(
                    R.drawable.dalmation,
                    "Dalmatiër",
                    "https://nl.wikipedia.org/wiki/Dalmati%C3%ABr"
                ),
                DataClass(
                    R.drawable.farmdog,
                    "Deens-Zweedse boerderijhond",
                    "https://nl.wikipedia.org/wiki/Deens-Zweedse_boerderijhond"
                ),
                DataClass(
                    R.drawable.rassel,
                    "Jackrussellterriër",
                    "https://nl.wikipedia.org/wiki/Jackrussellterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.collie,
                    "Rough Collie",
                    "https://en.wikipedia.org/wiki/Rough_Collie"
                ),
                DataClass(
                    R.drawable.doberman,
                    "Dobermann",
                    "https://nl.wikipedia.org/wiki/Dobermann"
                ),
                DataClass(
                    R.drawable.wirehaired,
                    "Duitse staande hond  ",
                    "https://nl.wikipedia.org/wiki/Duitse_staande_hond_(draadhaar)"
                ),
                DataClass(
                    R.drawable.drever,
                    "Drever",
                    "https://nl.wikipedia.org/wiki/Drever"
                ),
                DataClass(
                    R.drawable.siberian,
                    "Westsiberische laika",
                    "https://nl.wikipedia.org/wiki/Westsiberische_laika"
                ),
                DataClass(
                    R.drawable.retriever,
                    "Golden retriever",
                    "https://nl.wikipedia.org/wiki/Golden_retriever"
                ),
                DataClass(
                    R.drawable.irishsetter,
                    "Ierse setter",
                    "https://nl.wikipedia.org/wiki/Ierse_setter"
                ),
                DataClass(
                    R.drawable.wheatenterrier,
                    "Irish soft-coated wheaten terrier",
                    "https://nl.wikipedia.org/wiki/Irish_soft-coated_wheaten_terrier"
                ),
                DataClass(
                    R.drawable.irishterrier,
                    "Ierse terriër",
                    "https://nl.wikipedia.org/wiki/Ierse_terri%C3%ABr"
                ),
                DataClass(
                    R.drawable.icelandiclace,
                    "IJslandse hond",
                    "https://nl.wikipedia.org/wiki/IJslandse_hond"
                ),
                DataClass(
                    R.drawable.galgo,
                    "Galgo español",
                    "https://nl.wikipedia.org/wiki/Galgo_espa%C3%B1ol"
                ),
                DataClass(
                    R.drawable.spanishmastiff,
                    "Mastín español",
                    "https://nl.wikipedia.org/wiki/Mast%C3%ADn_espa%C3%B1ol"
                ),
                DataClass(
                    R.drawable.braccoitaliano,
                    "Bracco italiano",
                    "https://nl.wikipedia.org/wiki/Bracco_italiano"
                ),
                DataClass(
                    R.drawable.spinoneitaliano,
                    "Spinone italiano",
                    "https://nl.wikipedia.org/wiki/Spinone_italiano"
                ),
                DataClass(
                    R.drawable.yorkshireterrier,
                    "Yorkshireterriër",
                    "https://nl.wikipedia.org/wiki/Yorkshireterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.debou,
                    "Ca de Bou",
                    "https://nl.wikipedia.org/wiki/Ca_de_Bou"
                ),
                DataClass(
                    R.drawable.kingcharles,
                    "Cavalier King Charles-spaniël",
                    "https://nl.wikipedia.org/wiki/Cavalier_King_Charles-spani%C3%ABl"
                ),
                DataClass(
                    R.drawable.shepherddog,
                    "Kaukasische owcharka",
                    "https://nl.wikipedia.org/wiki/Kaukasische_owcharka"
                ),
                DataClass(
                    R.drawable.corso,
                    "Cane corso",
                    "https://nl.wikipedia.org/wiki/Cane_corso"
                ),
                DataClass(
                    R.drawable.minpinscher,
                    "Dwergpinscher",
                    "https://nl.wikipedia.org/wiki/Dwergpinscher"
                ),
                DataClass(
                    R.drawable.spaniel,
                    "Clumberspaniël",
                    "https://nl.wikipedia.org/wiki/Clumberspani%C3%ABl"
                ),
                DataClass(
                    R.drawable.german,
                    "Duitse staande hond",
                    "https://nl.wikipedia.org/wiki/Duitse_staande_hond_(korthaar)"
                ),
                DataClass(
                    R.drawable.korea,
                    "Koreaanse jindohond",
                    "https://nl.wikipedia.org/wiki/Koreaanse_jindohond"
                ),
                DataClass(
                    R.drawable.pitsch,
                    "Continental bulldog",
                    "https://nl.wikipedia.org/wiki/Continental_bulldog"
                ),
                DataClass(
                    R.drawable.kooikerhondje,
                    "Kooikerhondje",
                    "https://nl.wikipedia.org/wiki/Kooikerhondje"
                ),
                DataClass(
                    R.drawable.leonberger,
                    "Leonberger",
                    "https://nl.wikipedia.org/wiki/Leonberger"
                ),
                DataClass(
                    R.drawable.lakeland,
                    "Lakelandterriër",
                    "https://nl.wikipedia.org/wiki/Lakelandterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.longhaired,
                    "Duitse staande hond",
                    "https://nl.wikipedia.org/wiki/Duitse_staande_hond_(langhaar)"
                ),
                DataClass(
                    R.drawable.labradoodle,
                    "Labradoodle",
                    "https://nl.wikipedia.org/wiki/Labradoodle"
                ),
                DataClass(
                    R.drawable.bordercollie,
                    "Labrador retriever",
                    "https://nl.wikipedia.org/wiki/Labrador_retriever"
                ),
                DataClass(
                    R.drawable.moscow,
                    "Moscow Watchdog",
                    "https://en.wikipedia.org/wiki/Moscow_Watchdog"
                ),
                DataClass(
                    R.drawable.pug,
                    "Mopshond",
                    "https://nl.wikipedia.org/wiki/Mopshond"
                ),
                DataClass(
                    R.drawable.maltese,
                    "Maltezer",
                    "https://nl.wikipedia.org/wiki/Maltezer"
                ),
                DataClass(
                    R.drawable.griffonbruxelloisdva,
                    "Griffon bruxellois",
                    "https://nl.wikipedia.org/wiki/Griffon_bruxellois"
                ),
                DataClass(
                    R.drawable.niederlaufhund,
                    "Schweizerischer Niederlaufhund",
                    "https://nl.wikipedia.org/wiki/Schweizerischer_Niederlaufhund"
                ),
                DataClass(
                    R.drawable.lowchen,
                    "Leeuwhondje",
                    "https://nl.wikipedia.org/wiki/Leeuwhondje"
                ),
                DataClass(
                    R.drawable.newfoundland,
                    "Newfoundlander",
                    "https://nl.wikipedia.org/wiki/Newfoundlander"
                ),
                DataClass(
                    R.drawable.lawn,
                    "Noorse elandhond",
                    "https://nl.wikipedia.org/wiki/Noorse_elandhond"
                ),
                DataClass(
                    R.drawable.rretriever,
                    "Nova Scotia duck tolling retriever",
                    "https://nl.wikipedia.org/wiki/Nova_Scotia_duck_tolling_retriever"
                ),
                DataClass(
                    R.drawable.germanspitz,
                    "German Spitz",
                    "https://en.wikipedia.org/wiki/German_Spitz"
                ),
                DataClass(
                    R.drawable.great,
                    "Duitse dog",
                    "https://nl.wikipedia.org/wiki/Duitse_dog"
                ),
                DataClass(
                    R.drawable.boxer,
                    "Boxer",
                    "https://nl.wikipedia.org/wiki/Boxer_(hond)"
                ),
                DataClass(
                    R.drawable.schafer,
                    "Duitse herder",
                    "https://nl.wikipedia.org/wiki/Duitse_herder"
                ),
                DataClass(
                    R.drawable.podenco,
                    "Podenco canario",
                    "https://nl.wikipedia.org/wiki/Podenco_canario"
                ),
                DataClass(
                    R.drawable.pyreneans,
                    "Pyrenese herdershond",
                    "https://nl.wikipedia.org/wiki/Pyrenese_herdershond"
                ),
                DataClass(
                    R.drawable.pyreneanm,
                    "Pyrenese berghond",
                    "https://nl.wikipedia.org/wiki/Pyrenese_berghond"
                ),
                DataClass(
                    R.drawable.pekingese,
                    "Pekingees",
                    "https://nl.wikipedia.org/wiki/Pekingees"
                ),
                DataClass(
                    R.drawable.ppapillon,
                    "Épagneul nain continental",
                    "https://nl.wikipedia.org/wiki/%C3%89pagneul_nain_continental"
                ),
                DataClass(
                    R.drawable.puggle,
                    "Puggle",
                    "https://en.wikipedia.org/wiki/Puggle"
                ),
                DataClass(
                    R.drawable.poodle,
                    "Franse poedel",
                    "https://nl.wikipedia.org/wiki/Franse_poedel"
                ),
                DataClass(
                    R.drawable.kiwi,
                    "Bolonka",
                    "https://en.wikipedia.org/wiki/Bolonka"
                ),
                DataClass(
                    R.drawable.borzoi,
                    "Barzoi",
                    "https://nl.wikipedia.org/wiki/Barzoi_(hond)"
                ),
                DataClass(
                    R.drawable.rottweiler,
                    "Rottweiler",
                    "https://nl.wikipedia.org/wiki/Rottweiler"
                ),
                DataClass(
                    R.drawable.dumbbell,
                    "Giant Schnauzer",
                    "https://en.wikipedia.org/wiki/Giant_Schnauzer"
                ),
                DataClass(
                    R.drawable.staford,
                    "Staffordshire-bulterriër",
                    "https://nl.wikipedia.org/wiki/Staffordshire-bulterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.husky,
                    "Siberische husky",
                    "https://nl.wikipedia.org/wiki/Siberische_husky"
                ),
                DataClass(
                    R.drawable.shibainu,
                    "Shiba",
                    "https://nl.wikipedia.org/wiki/Shiba"
                ),
                DataClass(
                    R.drawable.domestic,
                    "Sint-bernard",
                    "https://nl.wikipedia.org/wiki/Sint-bernard"
                ),
                DataClass(
                    R.drawable.saluki,
                    "Saloeki",
                    "https://nl.wikipedia.org/wiki/Saloeki"
                ),
                DataClass(
                    R.drawable.toyfox,
                    "Amerikaanse toyterriër",
                    "https://nl.wikipedia.org/wiki/Amerikaanse_toyterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.tibetant,
                    "Tibetaanse terriër",
                    "https://nl.wikipedia.org/wiki/Tibetaanse_terri%C3%ABr"
                ),
                DataClass(
                    R.drawable.foxhoundd,
                    "Teckel",
                    "https://nl.wikipedia.org/wiki/Teckel"
                ),
                DataClass(
                    R.drawable.frenchbulldog,
                    "Franse buldog",
                    "https://nl.wikipedia.org/wiki/Franse_buldog"
                ),
                DataClass(
                    R.drawable.foxterrierdva,
                    "Foxterriër",
                    "https://nl.wikipedia.org/wiki/Foxterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.chihuahua,
                    "Chihuahua",
                    "https://nl.wikipedia.org/wiki/Chihuahua_(hond)"
                ),
                DataClass(
                    R.drawable.ceskyterrier,
                    "Ceskyterriër",
                    "https://nl.wikipedia.org/wiki/Ceskyterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.chowchow,
                    "Chowchow",
                    "https://nl.wikipedia.org/wiki/Chowchow"
                ),
                DataClass(
                    R.drawable.shihtzu,
                    "Shih tzu",
                    "https://nl.wikipedia.org/wiki/Shih_tzu"
                ),
                DataClass(
                    R.drawable.sharpei,
                    "Shar-pei",
                    "https://nl.wikipedia.org/wiki/Shar-pei"
                ),
                DataClass(
                    R.drawable.airedaleterrier,
                    "Airedaleterriër",
                    "https://nl.wikipedia.org/wiki/Airedaleterri%C3%ABr"
                ),

                )

        }
        else if(level == "level2"){
            // Second level, reached only when the key is exactly "level2". Entries have the same
            // three-argument shape as the first list and are built fresh on every call. Some
            // breeds also appear in the first list under another drawable: "Griffon bruxellois"
            // uses griffonbruxelloisdva there and griffonbruxellois here, and "German Spitz" uses
            // germanspitz there and spitz here. "Petit basset griffon vendéen" appears twice in
            // this list, with petitbasset and with petitbasse. A caller that merges both levels
            // therefore gets repeated names and links.
            dataList = arrayListOf<DataClass>(
                DataClass(
                    R.drawable.stumpy,
                    "Australian stumpy tail cattle dog",
                    "https://nl.wikipedia.org/wiki/Australian_stumpy_tail_cattle_dog"
                ),
                DataClass(
                    R.drawable.shepherd,
                    "Australische herder",
                    "https://nl.wikipedia.org/wiki/Australische_herder"
                ),
                DataClass(
                    R.drawable.cattle,
                    "Australische veedrijvershond",
                    "https://nl.wikipedia.org/wiki/Australische_veedrijvershond"
                ),
                DataClass(
                    R.drawable.kelpie,
                    "Kelpie",
                    "https://nl.wikipedia.org/wiki/Kelpie_(hond)"
                ),
                DataClass(
                    R.drawable.austterrier,
                    "Australische terriër",
                    "https://nl.wikipedia.org/wiki/Australische_terri%C3%ABr"
                ),
                DataClass(
                    R.drawable.silky,
                    "Australische silkyterriër",
                    "https://nl.wikipedia.org/wiki/Australische_silkyterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.austrianblack,
                    "Brandlbracke",
                    "https://nl.wikipedia.org/wiki/Brandlbracke"
                ),
                DataClass(
                    R.drawable.hairedhound,
                    "Steirische rauhhaarbracke",
                    "https://nl.wikipedia.org/wiki/Steirische_rauhhaarbracke"
                ),
                DataClass(
                    R.drawable.pinscher,
                    "Oostenrijkse pinscher",
                    "https://nl.wikipedia.org/wiki/Oostenrijkse_pinscher"
                ),
                DataClass(
                    R.drawable.azawakh,
                    "Azawakh",
                    "https://nl.wikipedia.org/wiki/Azawakh"
                ),
                DataClass(
                    R.drawable.fila,
                    "Cão de fila de São Miguel",
                    "https://nl.wikipedia.org/wiki/C%C3%A3o_de_fila_de_S%C3%A3o_Miguel"
                ),
                DataClass(
                    R.drawable.aidi,
                    "Aidi",
                    "https://nl.wikipedia.org/wiki/Aidi"
                ),
                DataClass(
                    R.drawable.alopekis,
                    "Alopekis",
                    "https://en.wikipedia.org/wiki/Alopekis"
                ),
                DataClass(
                    R.drawable.dachsbracke,
                    "Alpenländische dachsbracke",
                    "https://nl.wikipedia.org/wiki/Alpenl%C3%A4ndische_dachsbracke"
                ),
                DataClass(
                    R.drawable.akk,
                    "Alaskan klee kai",
                    "https://nl.wikipedia.org/wiki/Alaskan_klee_kai"
                ),
                DataClass(
                    R.drawable.alaska,
                    "American Eskimo Dog",
                    "https://en.wikipedia.org/wiki/American_Eskimo_Dog"
                ),
                DataClass(
                    R.drawable.bandog,
                    "Bandog",
                    "https://en.wikipedia.org/wiki/Bandog"
                ),
                DataClass(
                    R.drawable.waterpaniel,
                    "Amerikaanse waterspaniël",
                    "https://nl.wikipedia.org/wiki/Amerikaanse_waterspani%C3%ABl"
                ),
                DataClass(
                    R.drawable.hairlessterrier,
                    "Amerikaanse naakthond",
                    "https://nl.wikipedia.org/wiki/Amerikaanse_naakthond"
                ),
                DataClass(
                    R.drawable.anatolianshepherd,
                    "Anatolische herder",
                    "https://nl.wikipedia.org/wiki/Anatolische_herder"
                ),
                DataClass(
                    R.drawable.coonhound,
                    "American English Coonhound",
                    "https://en.wikipedia.org/wiki/American_English_Coonhound"
                ),
                DataClass(
                    R.drawable.pointer,
                    "Pointer",
                    "https://nl.wikipedia.org/wiki/Pointer_(hond)"
                ),
                DataClass(
                    R.drawable.setter,
                    "Engelse setter",
                    "https://nl.wikipedia.org/wiki/Engelse_setter"
                ),
                DataClass(
                    R.drawable.springerspaniel,
                    "Engelse springerspaniël",
                    "https://nl.wikipedia.org/wiki/Engelse_springerspani%C3%ABl"
                ),
                DataClass(
                    R.drawable.venerie,
                    "Anglo-français de petit vénerie",
                    "https://nl.wikipedia.org/wiki/Anglo-fran%C3%A7ais_de_petit_v%C3%A9nerie"
                ),
                DataClass(
                    R.drawable.argentino,
                    "Argentijnse dog",
                    "https://nl.wikipedia.org/wiki/Argentijnse_dog"
                ),
                DataClass(
                    R.drawable.ardennes,
                    "Bouvier des Ardennes",
                    "https://nl.wikipedia.org/wiki/Bouvier_des_Ardennes"
                ),
                DataClass(
                    R.drawable.artoishound,
                    "Chien d'Artois",
                    "https://nl.wikipedia.org/wiki/Chien_d%27Artois"
                ),
                DataClass(
                    R.drawable.afghan,
                    "Afghaanse windhond",
                    "https://nl.wikipedia.org/wiki/Afghaanse_windhond"
                ),
                DataClass(
                    R.drawable.affenpinscher,
                    "Affenpinscher",
                    "https://nl.wikipedia.org/wiki/Affenpinscher"
                ),
                DataClass(
                    R.drawable.barvar,
                    "Beierse bergzweethond",
                    "https://nl.wikipedia.org/wiki/Beierse_bergzweethond"
                ),
                DataClass(
                    R.drawable.barbet,
                    "Barbet",
                    "https://nl.wikipedia.org/wiki/Barbet"
                ),
                DataClass(
                    R.drawable.basque,
                    "Basque Shepherd Dog",
                    "https://en.wikipedia.org/wiki/Basque_Shepherd_Dog"
                ),
                DataClass(
                    R.drawable.bassethound,
                    "Basset hound",
                    "https://nl.wikipedia.org/wiki/Basset_hound"
                ),
                DataClass(
                    R.drawable.bedlington,
                    "Bedlingtonterriër",
                    "https://nl.wikipedia.org/wiki/Bedlingtonterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.berger,
                    "Zwitserse witte herder",
                    "https://nl.wikipedia.org/wiki/Zwitserse_witte_herder"
                ),
                DataClass(
                    R.drawable.belgian,
                    "Belgische herder",
                    "https://nl.wikipedia.org/wiki/Belgische_herder"
                ),
                DataClass(
                    R.drawable.griffonbruxellois,
                    "Griffon bruxellois",
                    "https://nl.wikipedia.org/wiki/Griffon_bruxellois"
                ),
                DataClass(
                    R.drawable.bergamo,
                    "Bergamasco",
                    "https://nl.wikipedia.org/wiki/Bergamasco_(hondenras)"
                ),
                DataClass(
                    R.drawable.bernese,
                    "Berner sennenhond",
                    "https://nl.wikipedia.org/wiki/Berner_sennenhond"
                ),
                DataClass(
                    R.drawable.valen,
                    "Bichon frisé",
                    "https://nl.wikipedia.org/wiki/Bichon_fris%C3%A9"
                ),
                DataClass(
                    R.drawable.bloodhound,
                    "Bloedhond",
                    "https://nl.wikipedia.org/wiki/Bloedhond_(hondenras)"
                ),
                DataClass(
                    R.drawable.bluelacy,
                    "Blue Lacy",
                    "https://en.wikipedia.org/wiki/Blue_Lacy"
                ),
                DataClass(
                    R.drawable.bobtail,
                    "Old English Sheepdog",
                    "https://nl.wikipedia.org/wiki/Old_English_Sheepdog"
                ),
                DataClass(
                    R.drawable.barak,
                    "Bulgarian Hound",
                    "https://en.wikipedia.org/wiki/Bulgarian_Hound"
                ),
                DataClass(
                    R.drawable.bolognesedog,
                    "Bolognezer",
                    "https://nl.wikipedia.org/wiki/Bolognezer"
                ),
                DataClass(
                    R.drawable.petitbasset,
                    "Petit basset griffon vendéen",
                    "https://nl.wikipedia.org/wiki/Petit_basset_griffon_vend%C3%A9en"
                ),
                DataClass(
                    R.drawable.grandgriffon,
                    "Grand griffon vendéen",
                    "https://nl.wikipedia.org/wiki/Grand_griffon_vend%C3%A9en"
                ),
                DataClass(
                    R.drawable.swissy,
                    "Grote Zwitserse sennenhond",
                    "https://nl.wikipedia.org/wiki/Grote_Zwitserse_sennenhond"
                ),
                DataClass(
                    R.drawable.kolly,
                    "Bordercollie",
                    "https://nl.wikipedia.org/wiki/Bordercollie"
                ),
                DataClass(
                    R.drawable.afghanterer,
                    "Borderterriër",
                    "https://nl.wikipedia.org/wiki/Borderterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.dog,
                    "Bordeauxdog",
                    "https://nl.wikipedia.org/wiki/Bordeauxdog"
                ),
                DataClass(
                    R.drawable.siroliver,
                    "Bearded collie",
                    "https://nl.wikipedia.org/wiki/Bearded_collie"
                ),
                DataClass(
                    R.drawable.beauceron,
                    "Beauceron",
                    "https://nl.wikipedia.org/wiki/Beauceron"
                ),
                DataClass(
                    R.drawable.bostonterrier,
                    "Bostonterriër",
                    "https://nl.wikipedia.org/wiki/Bostonterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.brazilianterrier,
                    "Braziliaanse terriër",
                    "https://nl.wikipedia.org/wiki/Braziliaanse_terri%C3%ABr"
                ),
                DataClass(
                    R.drawable.bfila,
                    "Fila brasileiro",
                    "https://nl.wikipedia.org/wiki/Fila_brasileiro"
                ),
                DataClass(
                    R.drawable.brittany,
                    "Épagneul breton",
                    "https://nl.wikipedia.org/wiki/%C3%89pagneul_breton"
                ),
                DataClass(
                    R.drawable.briard,
                    "Briard",
                    "https://nl.wikipedia.org/wiki/Briard"
                ),
                DataClass(
                    R.drawable.broholmer,
                    "Broholmer",
                    "https://nl.wikipedia.org/wiki/Broholmer"
                ),
                DataClass(
                    R.drawable.bucovina,
                    "Bucovina Shepherd Dog",
                    "https://en.wikipedia.org/wiki/Bucovina_Shepherd_Dog"
                ),
                DataClass(
                    R.drawable.buldoguecampeiro,
                    "Campeiro Bulldog",
                    "https://en.wikipedia.org/wiki/Campeiro_Bulldog"
                ),
                DataClass(
                    R.drawable.sampson,
                    "Bullmastiff",
                    "https://nl.wikipedia.org/wiki/Bullmastiff"
                ),
                DataClass(
                    R.drawable.boerboel,
                    "Boerboel",
                    "https://nl.wikipedia.org/wiki/Boerboel"
                ),
                DataClass(
                    R.drawable.valenciano,
                    "Gos Rater València",
                    "https://en.wikipedia.org/wiki/Gos_Rater_Valenci%C3%A0"
                ),
                DataClass(
                    R.drawable.weimaraner,
                    "Weimarse staande hond",
                    "https://nl.wikipedia.org/wiki/Weimarse_staande_hond"
                ),
                DataClass(
                    R.drawable.welshspringer,
                    "Welshe springerspaniël",
                    "https://nl.wikipedia.org/wiki/Welshe_springerspani%C3%ABl"
                ),
                DataClass(
                    R.drawable.welchterrier,
                    "Welsh terriër",
                    "https://nl.wikipedia.org/wiki/Welsh_terri%C3%ABr"
                ),
                DataClass(
                    R.drawable.magyaragar,
                    "Hongaarse windhond",
                    "https://nl.wikipedia.org/wiki/Hongaarse_windhond"
                ),
                DataClass(
                    R.drawable.vizsla,
                    "Vizsla",
                    "https://nl.wikipedia.org/wiki/Vizsla"
                ),
                DataClass(
                    R.drawable.highland,
                    "West Highland white terrier",
                    "https://nl.wikipedia.org/wiki/West_Highland_white_terrier"
                ),
                DataClass(
                    R.drawable.wetterhoun,
                    "Wetterhoun",
                    "https://nl.wikipedia.org/wiki/Wetterhoun"
                ),
                DataClass(
                    R.drawable.saarlooswolfhund,
                    "Saarlooswolfhond",
                    "https://nl.wikipedia.org/wiki/Saarlooswolfhond"
                ),
                DataClass(
                    R.drawable.volpinoitaliano,
                    "Volpino italiano",
                    "https://nl.wikipedia.org/wiki/Volpino_italiano"
                ),
                DataClass(
                    R.drawable.havanese,
                    "Havanezer",
                    "https://nl.wikipedia.org/wiki/Havanezer"
                ),
                DataClass(
                    R.drawable.hamiltonstovare,
                    "Hamiltonstövare",
                    "https://nl.wikipedia.org/wiki/Hamiltonst%C3%B6vare"
                ),
                DataClass(
                    R.drawable.armenian,
                    "Armenian Gampr dog",
                    "https://en.wikipedia.org/wiki/Armenian_Gampr_dog"
                ),
                DataClass(
                    R.drawable.foxterrier,
                    "Smooth Fox Terrier",
                    "https://en.wikipedia.org/wiki/Smooth_Fox_Terrier"
                ),
                DataClass(
                    R.drawable.dutchshepherd,
                    "Hollandse herder",
                    "https://nl.wikipedia.org/wiki/Hollandse_herder"
                ),
                DataClass(
                    R.drawable.dutchsmoushond,
                    "Hollandse smoushond",
                    "https://nl.wikipedia.org/wiki/Hollandse_smoushond"
                ),
                DataClass(
                    R.drawable.basset,
                    "Basset bleu de Gascogne",
                    "https://nl.wikipedia.org/wiki/Basset_bleu_de_Gascogne"
                ),
                DataClass(
                    R.drawable.schillerstovare,
                    "Schillerstövare",
                    "https://nl.wikipedia.org/wiki/Schillerst%C3%B6vare"
                ),
                DataClass(
                    R.drawable.greekshepherd,
                    "Greek Shepherd",
                    "https://en.wikipedia.org/wiki/Greek_Shepherd"
                ),
                DataClass(
                    R.drawable.dinmonterrier,
                    "Dandie Dinmont-terriër",
                    "https://nl.wikipedia.org/wiki/Dandie_Dinmont-terri%C3%ABr"
                ),
                DataClass(
                    R.drawable.scottish,
                    "Deerhound",
                    "https://nl.wikipedia.org/wiki/Deerhound"
                ),
                DataClass(
                    R.drawable.eurasier,
                    "Eurasiër",
                    "https://nl.wikipedia.org/wiki/Eurasi%C3%ABr"
                ),
                DataClass(
                    R.drawable.foxterier,
                    "Wire Fox Terrier",
                    "https://en.wikipedia.org/wiki/Wire_Fox_Terrier"
                ),
                DataClass(
                    R.drawable.waterspaniel,
                    "Ierse waterspaniël",
                    "https://nl.wikipedia.org/wiki/Ierse_waterspani%C3%ABl"
                ),
                DataClass(
                    R.drawable.wolfhound,
                    "Ierse wolfshond",
                    "https://nl.wikipedia.org/wiki/Ierse_wolfshond"
                ),
                DataClass(
                    R.drawable.perroagua,
                    "Perro de agua español",
                    "https://nl.wikipedia.org/wiki/Perro_de_agua_espa%C3%B1ol"
                ),
                DataClass(
                    R.drawable.kaiken,
                    "Kai",
                    "https://nl.wikipedia.org/wiki/Kai_(hondenras)"
                ),
                DataClass(
                    R.drawable.palleiro,
                    "Can de Palleiro",
                    "https://en.wikipedia.org/wiki/Can_de_Palleiro"
                ),
                DataClass(
                    R.drawable.eskimo,
                    "Canadian Eskimo Dog",
                    "https://en.wikipedia.org/wiki/Canadian_Eskimo_Dog"
                ),
                DataClass(
                    R.drawable.canario,
                    "Dogo canario",
                    "https://nl.wikipedia.org/wiki/Dogo_canario"
                ),
                DataClass(
                    R.drawable.laboreiro,
                    "Cão de Castro Laboreiro",
                    "https://nl.wikipedia.org/wiki/C%C3%A3o_de_Castro_Laboreiro"
                ),
                DataClass(
                    R.drawable.karakachan,
                    "Karakachan",
                    "https://nl.wikipedia.org/wiki/Karakachan"
                ),
                DataClass(
                    R.drawable.karelo,
                    "Karelo-Finnish Laika",
                    "https://en.wikipedia.org/wiki/Karelo-Finnish_Laika"
                ),
                DataClass(
                    R.drawable.karelian,
                    "Karelische berenhond",
                    "https://nl.wikipedia.org/wiki/Karelische_berenhond"
                ),
                DataClass(
                    R.drawable.sheepdog,
                    "Catalaanse herder",
                    "https://nl.wikipedia.org/wiki/Catalaanse_herder"
                ),
                DataClass(
                    R.drawable.spitz,
                    "German Spitz",
                    "https://en.wikipedia.org/wiki/German_Spitz"
                ),
                DataClass(
                    R.drawable.cairn,
                    "Cairnterriër",
                    "https://nl.wikipedia.org/wiki/Cairnterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.kerry,
                    "Kerry blue-terriër",
                    "https://nl.wikipedia.org/wiki/Kerry_blue-terri%C3%ABr"
                ),
                DataClass(
                    R.drawable.kishu,
                    "Kishu",
                    "https://nl.wikipedia.org/wiki/Kishu"
                ),
                DataClass(
                    R.drawable.chinese,
                    "Chinese gekuifde naakthond",
                    "https://nl.wikipedia.org/wiki/Chinese_gekuifde_naakthond"
                ),
                DataClass(
                    R.drawable.curly,
                    "Curly-coated retriever",
                    "https://nl.wikipedia.org/wiki/Curly-coated_retriever"
                ),
                DataClass(
                    R.drawable.wolfdog,
                    "Kunming wolfdog",
                    "https://en.wikipedia.org/wiki/Kunming_wolfdog"
                ),
                DataClass(
                    R.drawable.kuvasz,
                    "Kuvasz",
                    "https://nl.wikipedia.org/wiki/Kuvasz"
                ),
                DataClass(
                    R.drawable.mexican,
                    "Mexicaanse naakthond",
                    "https://nl.wikipedia.org/wiki/Mexicaanse_naakthond"
                ),
                DataClass(
                    R.drawable.kromfohrlander,
                    "Kromfohrländer",
                    "https://nl.wikipedia.org/wiki/Kromfohrl%C3%A4nder"
                ),
                DataClass(
                    R.drawable.khepherd,
                    "Kraški ovčar",
                    "https://nl.wikipedia.org/wiki/Kra%C5%A1ki_ov%C4%8Dar"
                ),
                DataClass(
                    R.drawable.tulear,
                    "Coton de Tuléar",
                    "https://nl.wikipedia.org/wiki/Coton_de_Tul%C3%A9ar"
                ),
                DataClass(
                    R.drawable.smoothc,
                    "Smooth Collie",
                    "https://en.wikipedia.org/wiki/Smooth_Collie"
                ),
                DataClass(
                    R.drawable.papillon,
                    "Épagneul nain continental",
                    "https://nl.wikipedia.org/wiki/%C3%89pagneul_nain_continental"
                ),
                DataClass(
                    R.drawable.komondor,
                    "Komondor",
                    "https://nl.wikipedia.org/wiki/Komondor"
                ),
                DataClass(
                    R.drawable.majorca,
                    "Ca de bestiar",
                    "https://nl.wikipedia.org/wiki/Ca_de_bestiar"
                ),
                DataClass(
                    R.drawable.dogshow,
                    "Lhasa apso",
                    "https://nl.wikipedia.org/wiki/Lhasa_apso"
                ),
                DataClass(
                    R.drawable.lapponian,
                    "Lapinporokoira",
                    "https://nl.wikipedia.org/wiki/Lapinporokoira"
                ),
                DataClass(
                    R.drawable.louisiana,
                    "Louisiana Catahoula Leopard dog",
                    "https://en.wikipedia.org/wiki/Louisiana_Catahoula_Leopard_dog"
                ),
                DataClass(
                    R.drawable.italiangreyhound,
                    "Italiaans windhondje",
                    "https://nl.wikipedia.org/wiki/Italiaans_windhondje"
                ),
                DataClass(
                    R.drawable.heeler,
                    "Lancashire heeler",
                    "https://nl.wikipedia.org/wiki/Lancashire_heeler"
                ),
                DataClass(
                    R.drawable.landseer,
                    "Landseer ECT",
                    "https://nl.wikipedia.org/wiki/Landseer_ECT"
                ),
                DataClass(
                    R.drawable.romagnolo,
                    "Lagotto romagnolo",
                    "https://nl.wikipedia.org/wiki/Lagotto_romagnolo"
                ),
                DataClass(
                    R.drawable.hondenras,
                    "Mudi",
                    "https://nl.wikipedia.org/wiki/Mudi"
                ),
                DataClass(
                    R.drawable.schnauzer,
                    "Standard Schnauzer",
                    "https://en.wikipedia.org/wiki/Standard_Schnauzer"
                ),
                DataClass(
                    R.drawable.majorero,
                    "Perro Majorero",
                    "https://en.wikipedia.org/wiki/Perro_Majorero"
                ),
                DataClass(
                    R.drawable.maremma,
                    "Berghond van de Maremmen en Abruzzen",
                    "https://nl.wikipedia.org/wiki/Berghond_van_de_Maremmen_en_Abruzzen"
                ),
                DataClass(
                    R.drawable.manchester,
                    "Manchesterterriër",
                    "https://nl.wikipedia.org/wiki/Manchesterterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.petitbasse,
                    "Petit basset griffon vendéen",
                    "https://nl.wikipedia.org/wiki/Petit_basset_griffon_vend%C3%A9en"
                ),
                DataClass(
                    R.drawable.norfolkterrier,
                    "Norfolkterriër",
                    "https://nl.wikipedia.org/wiki/Norfolkterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.norwichterrier,
                    "Norwichterriër",
                    "https://nl.wikipedia.org/wiki/Norwichterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.elkhound,
                    "Black Norwegian Elkhound",
                    "https://en.wikipedia.org/wiki/Black_Norwegian_Elkhound"
                ),
                DataClass(
                    R.drawable.lundehund,
                    "Noorse lundehond",
                    "https://nl.wikipedia.org/wiki/Noorse_lundehond"
                ),
                DataClass(
                    R.drawable.buhund,
                    "Noorse buhund",
                    "https://nl.wikipedia.org/wiki/Noorse_buhund"
                ),
                DataClass(
                    R.drawable.norrbottenspets,
                    "Norrbottenspets",
                    "https://nl.wikipedia.org/wiki/Norrbottenspets"
                ),
                DataClass(
                    R.drawable.huntaway,
                    "Huntaway",
                    "https://en.wikipedia.org/wiki/Huntaway"
                ),
                DataClass(
                    R.drawable.jagdterrier,
                    "Duitse jachtterriër",
                    "https://nl.wikipedia.org/wiki/Duitse_jachtterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.pinscherg,
                    "Duitse pinscher",
                    "https://nl.wikipedia.org/wiki/Duitse_pinscher"
                ),
                DataClass(
                    R.drawable.germanspaniel,
                    "Duitse wachtelhond",
                    "https://nl.wikipedia.org/wiki/Duitse_wachtelhond"
                ),
                DataClass(
                    R.drawable.mastiff,
                    "Mastino napoletano",
                    "https://nl.wikipedia.org/wiki/Mastino_napoletano"
                ),
                DataClass(
                    R.drawable.podengo,
                    "Podengo Português",
                    "https://nl.wikipedia.org/wiki/Podengo_Portugu%C3%AAs"
                ),
                DataClass(
                    R.drawable.aires,
                    "Cão da Serra de Aires",
                    "https://nl.wikipedia.org/wiki/C%C3%A3o_da_Serra_de_Aires"
                ),
                DataClass(
                    R.drawable.bo,
                    "Portugese waterhond",
                    "https://nl.wikipedia.org/wiki/Portugese_waterhond"
                ),
                DataClass(
                    R.drawable.pomeranian,
                    "Pomeranian",
                    "https://en.wikipedia.org/wiki/Pomeranian_(dog)"
                ),
                DataClass(
                    R.drawable.polish,
                    "Ogar polski",
                    "https://nl.wikipedia.org/wiki/Ogar_polski"
                ),
                DataClass(
                    R.drawable.ssheepdog,
                    "Tatrahond",
                    "https://nl.wikipedia.org/wiki/Tatrahond"
                ),
                DataClass(
                    R.drawable.lowlandsheepdog,
                    "Polski owczarek nizinny",
                    "https://nl.wikipedia.org/wiki/Polski_owczarek_nizinny"
                ),
                DataClass(
                    R.drawable.huntin,
                    "Gończy Polski",
                    "https://nl.wikipedia.org/wiki/Go%C5%84czy_Polski"
                ),
                DataClass(
                    R.drawable.ibizan,
                    "Podenco ibicenco",
                    "https://nl.wikipedia.org/wiki/Podenco_ibicenco"
                ),
                DataClass(
                    R.drawable.pyrenean,
                    "Mastín del Pirineo",
                    "https://nl.wikipedia.org/wiki/Mast%C3%ADn_del_Pirineo"
                ),
                DataClass(
                    R.drawable.bergerpicard,
                    "Picardische herdershond",
                    "https://nl.wikipedia.org/wiki/Picardische_herdershond"
                ),
                DataClass(
                    R.drawable.hairlessdog,
                    "Peruaanse naakthond",
                    "https://nl.wikipedia.org/wiki/Peruaanse_naakthond"
                ),
                DataClass(
                    R.drawable.patterdaleterrier,
                    "Fellterriër",
                    "https://nl.wikipedia.org/wiki/Fellterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.parson,
                    "Parson Russell-terriër",
                    "https://nl.wikipedia.org/wiki/Parson_Russell-terri%C3%ABr"
                ),
                DataClass(
                    R.drawable.otterhound,
                    "Otterhound",
                    "https://nl.wikipedia.org/wiki/Otterhound"
                ),
                DataClass(
                    R.drawable.pungsandog,
                    "Pungsan dog",
                    "https://en.wikipedia.org/wiki/Pungsan_dog"
                ),
                DataClass(
                    R.drawable.pumidog,
                    "Pumi",
                    "https://nl.wikipedia.org/wiki/Pumi_(hondenras)"
                ),
                DataClass(
                    R.drawable.puli,
                    "Puli",
                    "https://nl.wikipedia.org/wiki/Puli_(hondenras)"
                ),
                DataClass(
                    R.drawable.coatedetriever,
                    "Flat-coated retriever",
                    "https://nl.wikipedia.org/wiki/Flat-coated_retriever"
                ),
                DataClass(
                    R.drawable.krysarik,
                    "Prazsky krysarik",
                    "https://nl.wikipedia.org/wiki/Prazsky_krysarik"
                ),
                DataClass(
                    R.drawable.ryukyulnu,
                    "Ryukyu Inu",
                    "https://en.wikipedia.org/wiki/Ryukyu_Inu"
                ),
                DataClass(
                    R.drawable.europeanlaika,
                    "Russisch-Europese laika",
                    "https://nl.wikipedia.org/wiki/Russisch-Europese_laika"
                ),
                DataClass(
                    R.drawable.russkiytoy,
                    "Russische toyterriër",
                    "https://nl.wikipedia.org/wiki/Russische_toyterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.rosyjskispaniel,
                    "Russian Spaniel",
                    "https://en.wikipedia.org/wiki/Russian_Spaniel"
                ),
                DataClass(
                    R.drawable.romanian,
                    "Ciobanesc romanesc mioritic",
                    "https://nl.wikipedia.org/wiki/Ciobanesc_romanesc_mioritic"
                ),
                DataClass(
                    R.drawable.carpathian,
                    "Karpatische herdershond",
                    "https://nl.wikipedia.org/wiki/Karpatische_herdershond"
                ),
                DataClass(
                    R.drawable.ridgeback,
                    "Pronkrug",
                    "https://nl.wikipedia.org/wiki/Pronkrug"
                ),
                DataClass(
                    R.drawable.rajapalayam,
                    "Rajapalayam dog",
                    "https://en.wikipedia.org/wiki/Rajapalayam_dog"
                ),
                DataClass(
                    R.drawable.schipperke,
                    "Schipperke",
                    "https://nl.wikipedia.org/wiki/Schipperke"
                ),
                DataClass(
                    R.drawable.sussexs,
                    "Sussex-spaniël",
                    "https://nl.wikipedia.org/wiki/Sussex-spani%C3%ABl"
                ),
                DataClass(
                    R.drawable.bulldogge,
                    "Olde English Bulldogge",
                    "https://nl.wikipedia.org/wiki/Olde_English_Bulldogge"
                ),
                DataClass(
                    R.drawable.oulldog,
                    "Old English Bulldog",
                    "https://en.wikipedia.org/wiki/Old_English_Bulldog"
                ),
                DataClass(
                    R.drawable.centralasian,
                    "Centraal-Aziatische owcharka",
                    "https://nl.wikipedia.org/wiki/Centraal-Aziatische_owcharka"
                ),
                DataClass(
                    R.drawable.sandcolor,
                    "Sloughi",
                    "https://nl.wikipedia.org/wiki/Sloughi"
                ),
                DataClass(
                    R.drawable.slovak,
                    "Slovenský čuvač",
                    "https://nl.wikipedia.org/wiki/Slovensk%C3%BD_%C4%8Duva%C4%8D"
                ),
                DataClass(
                    R.drawable.nitra,
                    "Slovensky kopov",
                    "https://nl.wikipedia.org/wiki/Slovensky_kopov"
                ),
                DataClass(
                    R.drawable.skye,
                    "Skyeterriër",
                    "https://nl.wikipedia.org/wiki/Skyeterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.sealyham,
                    "Sealyhamterriër",
                    "https://nl.wikipedia.org/wiki/Sealyhamterri%C3%ABr"
                ),
                DataClass(
                    R.drawable.shikokudog,
                    "Shikoku",
                    "https://nl.wikipedia.org/wiki/Shikoku_(hond)"
                ),
                DataClass(
                    R.drawable.northern,
                    "Northern Inuit Dog",
                    "https://en.wikipedia.org/wiki/Northern_Inuit_Dog"
                ),
                DataClass(
                    R.drawable.samoyed,
                    "Samojeed",
                    "https://nl.wikipedia.org/wiki/Samojeed"
                ),
                DataClass(
                    R.drawable.whippet,
                    "Whippet",
                    "https://nl.wikipedia.org/wiki/Whippet_(hond)"
                ),
                DataClass(
                    R.drawable.tosa,
                    "Tosa",
                    "https://nl.wikipedia.org/wiki/Tosa_(hond)"
                ),
                DataClass(
                    R.drawable.tornjak,
                    "Tornjak",
                    "https://nl.wikipedia.org/wiki/Tornjak"
                ),
                DataClass(
                    R.drawable.tibetans,
                    "Tibetaanse spaniël",
                    "https://nl.wikipedia.org/wiki/Tibetaanse_spani%C3%ABl"
                ),
                DataClass(
                    R.drawable.tibetanmastiff,
                    "Tibetaanse mastiff",
                    "https://nl.wikipedia.org/wiki/Tibetaanse_mastiff"
                ),
                DataClass(
                    R.drawable.thairidgeback,
                    "Thai ridgebackdog",
                    "https://nl.wikipedia.org/wiki/Thai_ridgebackdog"
                ),
                DataClass(
                    R.drawable.bangkaew,
                    "Thai Bangkaew Dog",
                    "https://en.wikipedia.org/wiki/Thai_Bangkaew_Dog"
                ),
                DataClass(
                    R.drawable.taigan,
                    "Taigan",
                    "https://nl.wikipedia.org/wiki/Taigan"
                ),
                DataClass(
                    R.drawable.taiwan,
                    "Taiwandog",
                    "https://nl.wikipedia.org/wiki/Taiwandog"
                ),
                DataClass(
                    R.drawable.tazy,
                    "Tazy",
                    "https://en.wikipedia.org/wiki/Tazy"
                ),
                DataClass(
                    R.drawable.flandres,
                    "Vlaamse koehond",
                    "https://nl.wikipedia.org/wiki/Vlaamse_koehond"
                ),
                DataClass(
                    R.drawable.finnishspitz,
                    "Finse spits",
                    "https://nl.wikipedia.org/wiki/Finse_spits"
                ),
                DataClass(
                    R.drawable.finnishlapphund,
                    "Finse lappenhond",
                    "https://nl.wikipedia.org/wiki/Finse_lappenhond"
                ),
                DataClass(
                    R.drawable.finnishhound,
                    "Finse brak",
                    "https://nl.wikipedia.org/wiki/Finse_brak"
                ),
                DataClass(
                    R.drawable.fieldspaniel,
                    "Fieldspaniël",
                    "https://nl.wikipedia.org/wiki/Fieldspani%C3%ABl"
                ),
                DataClass(
                    R.drawable.porcelaine,
                    "Porcelaine",
                    "https://nl.wikipedia.org/wiki/Porcelaine"
                ),
                DataClass(
                    R.drawable.pharaohhound,
                    "Faraohond",
                    "https://nl.wikipedia.org/wiki/Faraohond"
                ),
                DataClass(
                    R.drawable.papillondog,
                    "Épagneul nain continental",
                    "https://nl.wikipedia.org/wiki/%C3%89pagneul_nain_continental"
                ),
                DataClass(
                    R.drawable.mschnauzer,
                    "Miniature Schnauzer",
                    "https://en.wikipedia.org/wiki/Miniature_Schnauzer"
                ),
                DataClass(
                    R.drawable.gerahojda,
                    "Kroatische herder",
                    "https://nl.wikipedia.org/wiki/Kroatische_herder"
                ),
                DataClass(
                    R.drawable.hokkaidodog,
                    "Hokkaido",
                    "https://nl.wikipedia.org/wiki/Hokkaido_(hond)"
                ),
                DataClass(
                    R.drawable.hovawart,
                    "Hovawart",
                    "https://nl.wikipedia.org/wiki/Hovawart"
                ),
                DataClass(
                    R.drawable.felkhound,
                    "Hällefors Elkhound",
                    "https://en.wikipedia.org/wiki/H%C3%A4llefors_Elkhound"
                ),
                DataClass(
                    R.drawable.harriertricolour,
                    "Harrier",
                    "https://nl.wikipedia.org/wiki/Harrier_(hond)"
                ),
                DataClass(
                    R.drawable.canaandog,
                    "Canaänhond",
                    "https://nl.wikipedia.org/wiki/Cana%C3%A4nhond"
                ),
                DataClass(
                    R.drawable.cirnecod,
                    "Cirneco dell'Etna",
                    "https://nl.wikipedia.org/wiki/Cirneco_dell%27Etna"
                ),
                DataClass(
                    R.drawable.chinook,
                    "Chinook",
                    "https://en.wikipedia.org/wiki/Chinook_(dog)"
                ),
                DataClass(
                    R.drawable.bohemian,
                    "Boheemse herder",
                    "https://nl.wikipedia.org/wiki/Boheemse_herder"
                ),
                DataClass(
                    R.drawable.cwolfdog,
                    "Tsjecho-Slowaakse wolfhond",
                    "https://nl.wikipedia.org/wiki/Tsjecho-Slowaakse_wolfhond"
                ),
                DataClass(
                    R.drawable.bretriever,
                    "Chesapeake Bayretriever",
                    "https://nl.wikipedia.org/wiki/Chesapeake_Bayretriever"
                ),
                DataClass(
                    R.drawable.blackrussianterrier,
                    "Zwarte Russische terriër",
                    "https://nl.wikipedia.org/wiki/Zwarte_Russische_terri%C3%ABr"
                ),
                DataClass(
                    R.drawable.scottishterrier,
                    "Schotse terriër",
                    "https://nl.wikipedia.org/wiki/Schotse_terri%C3%ABr"
                ),
                DataClass(
                    R.drawable.gordonsetter,
                    "Gordon setter",
                    "https://nl.wikipedia.org/wiki/Gordon_setter"
                ),
                DataClass(
                    R.drawable.shetlandsheepdog,
                    "Shetland Sheepdog",
                    "https://nl.wikipedia.org/wiki/Shetland_Sheepdog"
                ),
                DataClass(
                    R.drawable.silkensindhound,
                    "Silken windhound",
                    "https://nl.wikipedia.org/wiki/Silken_windhound"
                ),
                DataClass(
                    R.drawable.slaufhund,
                    "Schweizer Laufhund",
                    "https://nl.wikipedia.org/wiki/Schweizer_Laufhund"
                ),
                DataClass(
                    R.drawable.svensklapphund,
                    "Zweedse lappenhond",
                    "https://nl.wikipedia.org/wiki/Zweedse_lappenhond"
                ),
                DataClass(
                    R.drawable.swedishvallhund,
                    "Västgötaspets",
                    "https://nl.wikipedia.org/wiki/V%C3%A4stg%C3%B6taspets"
                ),
                DataClass(
                    R.drawable.sarplaninac,
                    "Šarplaninac",
                    "https://nl.wikipedia.org/wiki/%C5%A0arplaninac"
                ),
                DataClass(
                    R.drawable.schapendoes,
                    "Schapendoes",
                    "https://nl.wikipedia.org/wiki/Schapendoes"
                ),
                DataClass(
                    R.drawable.japanese,
                    "Japanse spits",
                    "https://nl.wikipedia.org/wiki/Japanse_spits"
                ),
                DataClass(
                    R.drawable.japanesechin,
                    "Japanse spaniël",
                    "https://nl.wikipedia.org/wiki/Japanse_spani%C3%ABl"
                ),
                DataClass(
                    R.drawable.japaneseterrier,
                    "Japanse terriër",
                    "https://nl.wikipedia.org/wiki/Japanse_terri%C3%ABr"
                ),
                DataClass(
                    R.drawable.jamthund,
                    "Jämthund",
                    "https://nl.wikipedia.org/wiki/J%C3%A4mthund"
                ),
                DataClass(
                    R.drawable.yakutianlaika,
                    "Yakut Laika",
                    "https://nl.wikipedia.org/wiki/Yakut_Laika"
                ),
                DataClass(
                    R.drawable.southrussianovcharka,
                    "Zuid-Russische owcharka",
                    "https://nl.wikipedia.org/wiki/Zuid-Russische_owcharka"
                ),
                DataClass(
                    R.drawable.estrelamountaindog,
                    "Cão da Serra da Estrela",
                    "https://nl.wikipedia.org/wiki/C%C3%A3o_da_Serra_da_Estrela"
                ),
                DataClass(
                    R.drawable.eston,
                    "Estonian Hound",
                    "https://en.wikipedia.org/wiki/Estonian_Hound"
                ),
                DataClass(
                    R.drawable.entlebucher,
                    "Entlebucher sennenhond",
                    "https://nl.wikipedia.org/wiki/Entlebucher_sennenhond"
                ),
            )
        }

        // Returns whichever list was assigned: the first-level list, the second-level list, or the
        // untouched empty list for any other key. This object keeps no reference to the returned
        // ArrayList, so the caller owns it outright. Changing it has no effect on the next call,
        // which builds its lists from scratch.
        return dataList
    }

}
