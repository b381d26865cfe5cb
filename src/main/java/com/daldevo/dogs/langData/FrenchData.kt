/*
 * Supplies a French-language catalogue of dog breeds as in-memory lists, one list for each level
 * key. A caller passes a level string to the single method of the singleton below. That method
 * builds a fresh ArrayList of DataClass entries, and each entry pairs a drawable resource id with
 * a French display name and a Wikipedia article link. Nothing is read from disk, from the network
 * or from shared state, because every list is written out literally in source. The content and
 * order of each list are therefore fixed at compile time. A level key the method does not
 * recognise yields an empty list rather than an error.
 */
package com.daldevo.dogs.langData

import com.daldevo.dogs.R
import com.daldevo.dogs.model.DataClass

/**
 * A Kotlin object has a single instance, created when the class is first accessed. It declares no
 * properties, so nothing carries over from one call to the next, and callers reach the method as
 * FrenchData.getArray without constructing anything.
 */
object FrenchData {


    /**
     * Picks the breed list for the given level by exact, case-sensitive string comparison.
     * "level1" and "level2" each select one hard-coded list. Any other value, such as "Level1" or
     * "level3", returns an empty list. Every call allocates a new ArrayList and new DataClass
     * objects, so a caller may shuffle, remove from or add to the result without changing what
     * later calls return. The cost is that each call rebuilds the whole list. Because the
     * parameter is a non-null Kotlin String, a null passed from Java fails Kotlin's parameter
     * check before any comparison runs.
     */
    fun getArray(level: String): ArrayList<DataClass> {


        // This is the fall-through result. It is a var so that either branch can replace it
        // wholesale with a literal list, and the empty list is simply dropped when a branch
        // matches. When neither branch matches, this empty list is returned unchanged, so the
        // method never returns null.
        var dataList = ArrayList<DataClass>()

        // On Strings, == calls equals, so this compares characters, not object identity. A level
        // string built at runtime still matches, provided its characters are identical, with no
        // extra whitespace and the same case. The two keys are distinct, so at most one branch can
        // run, and swapping the order of the checks would not change any result.
        if (level == "level1") {
            // Each DataClass receives three positional arguments in this order: a drawable id, the
            // French display name and the article link. Reordering them would swap the meaning of
            // the two strings without a compile error. A few entries, such as "English Shepherd",
            // link to the English-language Wikipedia and keep an English name. Resource names do
            // not always echo the breed: R.drawable.bordercollie is paired with "Labrador
            // retriever" and R.drawable.dumbbell with "Schnauzer géant". The pairing written in
            // each call, not the resource name, decides which picture goes with which name. The
            // trailing comma after the last entry is legal Kotlin.
            dataList = arrayListOf<DataClass>(
                DataClass(
                    R.drawable.akita,
                    "Akita",
                    "https://fr.wikipedia.org/wiki/Akita_(chien)"
                ),
                DataClass(
                    R.drawable.alanoesp,
                    "Alano espagnol",
                    "https://fr.wikipedia.org/wiki/Alano_espagnol"
                ),
                DataClass(
                    R.drawable.malamute,
                    "Malamute de l'Alaska",
                    "https://fr.wikipedia.org/wiki/Malamute_de_l%27Alaska"
                ),
                DataClass(
                    R.drawable.abuldog,
                    "Bouledogue américain",
                    "https://fr.wikipedia.org/wiki/Bouledogue_am%C3%A9ricain"
                ),
                DataClass(
                    R.drawable.cockerspaniel,
                    "Cocker américain",
                    "https://fr.wikipedia.org/wiki/Cocker_am%C3%A9ricain"
                ),
                DataClass(
                    R.drawable.pitbull,
                    "American Pit Bull Terrier",
                    "https://fr.wikipedia.org/wiki/American_Pit_Bull_Terrier"
                ),
                DataClass(
                    R.drawable.stafort,
                    "American Staffordshire Terrier",
                    "https://fr.wikipedia.org/wiki/American_Staffordshire_Terrier"
                ),

                DataClass(
                    R.drawable.foxhound,
                    "Foxhound américain",
                    "https://fr.wikipedia.org/wiki/Foxhound_am%C3%A9ricain"
                ),
                DataClass(
                    R.drawable.engshepherd,
                    "English Shepherd",
                    "https://en.wikipedia.org/wiki/English_Shepherd"
                ),
                DataClass(
                    R.drawable.engbulldog,
                    "Bulldog anglais",
                    "https://fr.wikipedia.org/wiki/Bulldog_anglais"
                ),
                DataClass(
                    R.drawable.kokerspa,
                    "Cocker spaniel anglais",
                    "https://fr.wikipedia.org/wiki/Cocker_spaniel_anglais"
                ),
                DataClass(
                    R.drawable.englishmastiff,
                    "Mastiff",
                    "https://fr.wikipedia.org/wiki/Mastiff"
                ),
                DataClass(
                    R.drawable.toyterrier,
                    "Terrier d'agrément anglais",
                    "https://fr.wikipedia.org/wiki/Terrier_d%27agrément_anglais_noir_et_feu"
                ),
                DataClass(
                    R.drawable.engfoxhound,
                    "Foxhound anglais",
                    "https://fr.wikipedia.org/wiki/Foxhound_anglais"
                ),
                DataClass(
                    R.drawable.daraessy,
                    "Bouvier de l’Appenzell",
                    "https://fr.wikipedia.org/wiki/Bouvier_de_l%E2%80%99Appenzell"
                ),

                DataClass(
                    R.drawable.africanis,
                    "Africanis",
                    "https://fr.wikipedia.org/wiki/Africanis"
                ),
                DataClass(
                    R.drawable.bas,
                    "Basenji",
                    "https://fr.wikipedia.org/wiki/Basenji"
                ),
                DataClass(
                    R.drawable.beagle,
                    "Beagle",
                    "https://fr.wikipedia.org/wiki/Beagle"
                ),
                DataClass(
                    R.drawable.bullterrier,
                    "Bull Terrier",
                    "https://fr.wikipedia.org/wiki/Bull_Terrier"
                ),
                DataClass(
                    R.drawable.welshcorgi,
                    "Welsh Corgi",
                    "https://fr.wikipedia.org/wiki/Welsh_Corgi"
                ),
                DataClass(
                    R.drawable.euroshepherd,
                    "East-European Shepherd",
                    "https://en.wikipedia.org/wiki/East-European_Shepherd"
                ),
                DataClass(
                    R.drawable.laika,
                    "Laïka de Sibérie orientale",
                    "https://fr.wikipedia.org/wiki/La%C3%AFka_de_Sib%C3%A9rie_orientale"
                ),

                DataClass(
                    R.drawable.imaal,
                    "Terrier irlandais Glen of Imaal",
                    "https://fr.wikipedia.org/wiki/Terrier_irlandais_Glen_of_Imaal"
                ),
                DataClass(
                    R.drawable.greyhound,
                    "Lévrier greyhound",
                    "https://fr.wikipedia.org/wiki/L%C3%A9vrier_greyhound"
                ),
                DataClass(
                    R.drawable.greenland,
                    "Chien du Groenland",
                    "https://fr.wikipedia.org/wiki/Chien_du_Groenland"
                ),
                DataClass(
                    R.drawable.griffon,
                    "Griffon d'arrêt à poil dur Korthals",
                    "https://fr.wikipedia.org/wiki/Griffon_d%27arr%C3%AAt_%C3%A0_poil_dur_Korthals"
                ),
                DataClass(
                    R.drawable.grunendal,
                    "Berger belge Groenendael",
                    "https://fr.wikipedia.org/wiki/Berger_belge_Groenendael"
                ),
                DataClass(
                    R.drawable.dalmation,
                    "Dalmatien",
                    "https://fr.wikipedia.org/wiki/Dalmatien"
                ),
                DataClass(
                    R.drawable.farmdog,
                    "Chien de ferme dano-suédois",
                    "https://fr.wikipedia.org/wiki/Chien_de_ferme_dano-suédois"
                ),
                DataClass(
                    R.drawable.rassel,
                    "Jack Russell terrier",
                    "https://fr.wikipedia.org/wiki/Jack_Russell_terrier"
                ),
                DataClass(
                    R.drawable.collie,
                    "Colley",
                    "https://fr.wikipedia.org/wiki/Colley"
                ),

                DataClass(
                    R.drawable.doberman,
                    "Dobermann",
                    "https://fr.wikipedia.org/wiki/Dobermann"
                ),

                DataClass(
                    R.drawable.wirehaired,
                    "Chien d'arrêt allemand à poil dur",
                    "https://fr.wikipedia.org/wiki/Chien_d%27arr%C3%AAt_allemand_%C3%A0_poil_dur"
                ),

                DataClass(
                    R.drawable.drever,
                    "Basset suédois",
                    "https://fr.wikipedia.org/wiki/Basset_su%C3%A9dois"
                ),

                DataClass(
                    R.drawable.siberian,
                    "Laïka de Sibérie occidentale",
                    "https://fr.wikipedia.org/wiki/La%C3%AFka_de_Sib%C3%A9rie_occidentale"
                ),

                DataClass(
                    R.drawable.retriever,
                    "Golden retriever",
                    "https://fr.wikipedia.org/wiki/Golden_retriever"
                ),
                DataClass(
                    R.drawable.irishsetter,
                    "Setter irlandais rouge",
                    "https://fr.wikipedia.org/wiki/Setter_irlandais_rouge"
                ),

                DataClass(
                    R.drawable.wheatenterrier,
                    "Terrier irlandais à poil doux",
                    "https://fr.wikipedia.org/wiki/Terrier_irlandais_%C3%A0_poil_doux"
                ),
                DataClass(
                    R.drawable.irishterrier,
                    "Terrier irlandais",
                    "https://fr.wikipedia.org/wiki/Terrier_irlandais"
                ),
                DataClass(
                    R.drawable.icelandiclace,
                    "Chien de berger islandais",
                    "https://fr.wikipedia.org/wiki/Chien_de_berger_islandais"
                ),
                DataClass(
                    R.drawable.galgo,
                    "Lévrier espagnol",
                    "https://fr.wikipedia.org/wiki/Lévrier_espagnol"
                ),
                DataClass(
                    R.drawable.spanishmastiff,
                    "Mâtin espagnol",
                    "https://fr.wikipedia.org/wiki/M%C3%A2tin_espagnol"
                ),
                DataClass(
                    R.drawable.braccoitaliano,
                    "Braque italien",
                    "https://fr.wikipedia.org/wiki/Braque_italien"
                ),
                DataClass(
                    R.drawable.spinoneitaliano,
                    "Spinone",
                    "https://fr.wikipedia.org/wiki/Spinone"
                ),
                DataClass(
                    R.drawable.yorkshireterrier,
                    "Yorkshire Terrier",
                    "https://fr.wikipedia.org/wiki/Yorkshire_Terrier"
                ),

                DataClass(
                    R.drawable.debou,
                    "Ca de Bou",
                    "https://fr.wikipedia.org/wiki/Ca_de_Bou"
                ),
                DataClass(
                    R.drawable.kingcharles,
                    "Cavalier King Charles Spaniel",
                    "https://fr.wikipedia.org/wiki/Cavalier_King_Charles_Spaniel"
                ),
                DataClass(
                    R.drawable.shepherddog,
                    "Berger du Caucase",
                    "https://fr.wikipedia.org/wiki/Berger_du_Caucase"
                ),
                DataClass(
                    R.drawable.corso,
                    "Cane Corso",
                    "https://fr.wikipedia.org/wiki/Cane_Corso"
                ),
                DataClass(
                    R.drawable.minpinscher,
                    "Pinscher nain",
                    "https://fr.wikipedia.org/wiki/Pinscher_nain"
                ),
                DataClass(
                    R.drawable.spaniel,
                    "Clumber Spaniel",
                    "https://fr.wikipedia.org/wiki/Clumber_Spaniel"
                ),
                DataClass(
                    R.drawable.german,
                    "Braque allemand à poil court",
                    "https://fr.wikipedia.org/wiki/Braque_allemand_%C3%A0_poil_court"
                ),
                DataClass(
                    R.drawable.korea,
                    "Jindo coréen",
                    "https://fr.wikipedia.org/wiki/Jindo_cor%C3%A9en"
                ),
                DataClass(
                    R.drawable.pitsch,
                    "Continental Bulldog",
                    "https://fr.wikipedia.org/wiki/Continental_Bulldog"
                ),

                DataClass(
                    R.drawable.kooikerhondje,
                    "Kooikerhondje",
                    "https://fr.wikipedia.org/wiki/Kooikerhondje"
                ),
                DataClass(
                    R.drawable.leonberger,
                    "Leonberg",
                    "https://fr.wikipedia.org/wiki/Leonberg_(chien)"
                ),
                DataClass(
                    R.drawable.lakeland,
                    "Lakeland Terrier",
                    "https://fr.wikipedia.org/wiki/Lakeland_Terrier"
                ), DataClass(
                    R.drawable.longhaired,
                    "Chien d'arrêt allemand à poil long",
                    "https://fr.wikipedia.org/wiki/Chien_d%27arr%C3%AAt_allemand_%C3%A0_poil_long"
                ), DataClass(
                    R.drawable.labradoodle,
                    "Labradoodle",
                    "https://fr.wikipedia.org/wiki/Labradoodle"
                ), DataClass(
                    R.drawable.bordercollie,
                    "Labrador retriever",
                    "https://fr.wikipedia.org/wiki/Labrador_retriever"
                ), DataClass(
                    R.drawable.moscow,
                    "Moscow Watchdog",
                    "https://en.wikipedia.org/wiki/Moscow_Watchdog"
                ), DataClass(
                    R.drawable.pug,
                    "Carlin",
                    "https://fr.wikipedia.org/wiki/Carlin"
                ), DataClass(
                    R.drawable.maltese,
                    "Bichon maltais",
                    "https://fr.wikipedia.org/wiki/Bichon_maltais"
                ),
                DataClass(
                    R.drawable.griffonbruxelloisdva,
                    "Griffon bruxellois",
                    "https://fr.wikipedia.org/wiki/Griffon_bruxellois"
                ), DataClass(
                    R.drawable.niederlaufhund,
                    "Petit chien courant suisse",
                    "https://fr.wikipedia.org/wiki/Petit_chien_courant_suisse"
                ), DataClass(
                    R.drawable.lowchen,
                    "Petit chien lion",
                    "https://fr.wikipedia.org/wiki/Petit_chien_lion"
                ), DataClass(
                    R.drawable.newfoundland,
                    "Terre-neuve",
                    "https://fr.wikipedia.org/wiki/Terre-neuve_(chien)"
                ), DataClass(
                    R.drawable.lawn,
                    "Chien d'élan norvégien gris",
                    "https://fr.wikipedia.org/wiki/Chien_d%27%C3%A9lan_norv%C3%A9gien_gris"
                ), DataClass(
                    R.drawable.rretriever,
                    "Retriever de la Nouvelle-Écosse",
                    "https://fr.wikipedia.org/wiki/Retriever_de_la_Nouvelle-%C3%89cosse"
                ), DataClass(
                    R.drawable.germanspitz,
                    "Spitz allemand",
                    "https://fr.wikipedia.org/wiki/Spitz_allemand"
                ), DataClass(
                    R.drawable.great,
                    "Dogue allemand",
                    "https://fr.wikipedia.org/wiki/Dogue_allemand"
                ), DataClass(
                    R.drawable.boxer,
                    "Boxer",
                    "https://fr.wikipedia.org/wiki/Boxer_(chien)"
                ), DataClass(
                    R.drawable.schafer,
                    "Berger allemand",
                    "https://fr.wikipedia.org/wiki/Berger_allemand"
                ),
                DataClass(
                    R.drawable.podenco,
                    "Chien de garenne des Canaries",
                    "https://fr.wikipedia.org/wiki/Chien_de_garenne_des_Canaries"
                ),

                DataClass(
                    R.drawable.pyreneans,
                    "Berger des Pyrénées",
                    "https://fr.wikipedia.org/wiki/Berger_des_Pyr%C3%A9n%C3%A9es"
                ),
                DataClass(
                    R.drawable.pyreneanm,
                    "Chien de montagne des Pyrénées",
                    "https://fr.wikipedia.org/wiki/Chien_de_montagne_des_Pyr%C3%A9n%C3%A9es"
                ),
                DataClass(
                    R.drawable.pekingese,
                    "Pékinois",
                    "https://fr.wikipedia.org/wiki/P%C3%A9kinois_(chien)"
                ),
                DataClass(
                    R.drawable.ppapillon,
                    "Épagneul nain continental papillon",
                    "https://fr.wikipedia.org/wiki/%C3%89pagneul_nain_continental_papillon"
                ),
                DataClass(
                    R.drawable.puggle,
                    "Puggle",
                    "https://fr.wikipedia.org/wiki/Puggle"
                ),
                DataClass(
                    R.drawable.poodle,
                    "Caniche",
                    "https://fr.wikipedia.org/wiki/Caniche"
                ),
                DataClass(
                    R.drawable.kiwi,
                    "Bolonka",
                    "https://en.wikipedia.org/wiki/Bolonka"
                ),
                DataClass(
                    R.drawable.borzoi,
                    "Barzoï",
                    "https://fr.wikipedia.org/wiki/Barzo%C3%AF"
                ),
                DataClass(
                    R.drawable.rottweiler,
                    "Rottweiler",
                    "https://fr.wikipedia.org/wiki/Rottweiler"
                ),
                DataClass(
                    R.drawable.dumbbell,
                    "Schnauzer géant",
                    "https://fr.wikipedia.org/wiki/Schnauzer_g%C3%A9ant"
                ),
                DataClass(
                    R.drawable.staford,
                    "Staffordshire Bull Terrier",
                    "https://fr.wikipedia.org/wiki/Staffordshire_Bull_Terrier"
                ),
                DataClass(
                    R.drawable.husky,
                    "Husky de Sibérie",
                    "https://fr.wikipedia.org/wiki/Husky_de_Sib%C3%A9rie"
                ),
                DataClass(
                    R.drawable.shibainu,
                    "Shiba",
                    "https://fr.wikipedia.org/wiki/Shiba_(chien)"
                ),
                DataClass(
                    R.drawable.domestic,
                    "Saint-bernard",
                    "https://fr.wikipedia.org/wiki/Saint-bernard"
                ),
                DataClass(
                    R.drawable.saluki,
                    "Lévrier persan",
                    "https://fr.wikipedia.org/wiki/L%C3%A9vrier_persan"
                ),
                DataClass(
                    R.drawable.toyfox,
                    "Toy Fox Terrier",
                    "https://en.wikipedia.org/wiki/Toy_Fox_Terrier"
                ),
                DataClass(
                    R.drawable.tibetant,
                    "Terrier tibétain",
                    "https://fr.wikipedia.org/wiki/Terrier_tib%C3%A9tain"
                ),
                DataClass(
                    R.drawable.foxhoundd,
                    "Teckel",
                    "https://fr.wikipedia.org/wiki/Teckel"
                ),
                DataClass(
                    R.drawable.frenchbulldog,
                    "Bouledogue",
                    "https://fr.wikipedia.org/wiki/Bouledogue"
                ),
                DataClass(
                    R.drawable.foxterrierdva,
                    "Fox-terrier",
                    "https://fr.wikipedia.org/wiki/Fox-terrier"
                ),
                DataClass(
                    R.drawable.chihuahua,
                    "Chihuahua",
                    "https://fr.wikipedia.org/wiki/Chihuahua_(chien)"
                ),
                DataClass(
                    R.drawable.ceskyterrier,
                    "Terrier Tchèque",
                    "https://fr.wikipedia.org/wiki/Terrier_Tch%C3%A8que"
                ),
                DataClass(
                    R.drawable.chowchow,
                    "Chow-chow",
                    "https://fr.wikipedia.org/wiki/Chow-chow"
                ),
                DataClass(
                    R.drawable.shihtzu,
                    "Shih tzu",
                    "https://fr.wikipedia.org/wiki/Shih_tzu"
                ),
                DataClass(
                    R.drawable.sharpei,
                    "Shar Pei",
                    "https://fr.wikipedia.org/wiki/Shar_Pei"
                ),
                DataClass(
                    R.drawable.airedaleterrier,
                    "Airedale Terrier",
                    "https://fr.wikipedia.org/wiki/Airedale_Terrier"
                ),
            )
        } else if (level == "level2") {
            dataList = arrayListOf<DataClass>(
                DataClass(
                    R.drawable.stumpy,
                    "Bouvier australien courte queue",
                    "https://fr.wikipedia.org/wiki/Bouvier_australien_courte_queue"
                ),
                DataClass(
                    R.drawable.shepherd,
                    "Berger australien",
                    "https://fr.wikipedia.org/wiki/Berger_australien"
                ),
                DataClass(
                    R.drawable.cattle,
                    "Bouvier australien",
                    "https://fr.wikipedia.org/wiki/Bouvier_australien"
                ),
                DataClass(
                    R.drawable.kelpie,
                    "Australian Kelpie",
                    "https://fr.wikipedia.org/wiki/Australian_Kelpie"
                ),
                DataClass(
                    R.drawable.austterrier,
                    "Terrier australien",
                    "https://fr.wikipedia.org/wiki/Terrier_australien"
                ),
                DataClass(
                    R.drawable.silky,
                    "Terrier australien à poil soyeux",
                    "https://fr.wikipedia.org/wiki/Terrier_australien_%C3%A0_poil_soyeux"
                ),

                DataClass(
                    R.drawable.austrianblack,
                    "Brachet noir et feu",
                    "https://fr.wikipedia.org/wiki/Brachet_noir_et_feu"
                ),
                DataClass(
                    R.drawable.hairedhound,
                    "Brachet de Styrie à poil dur",
                    "https://fr.wikipedia.org/wiki/Brachet_de_Styrie_%C3%A0_poil_dur"
                ),
                DataClass(
                    R.drawable.pinscher,
                    "Pinscher autrichien",
                    "https://fr.wikipedia.org/wiki/Pinscher_autrichien"
                ),
                DataClass(
                    R.drawable.azawakh,
                    "Azawakh",
                    "https://fr.wikipedia.org/wiki/Azawakh"
                ),
                DataClass(
                    R.drawable.fila,
                    "Fila de São Miguel",
                    "https://fr.wikipedia.org/wiki/Fila_de_São_Miguel"
                ),
                DataClass(
                    R.drawable.aidi,
                    "Aïdi",
                    "https://fr.wikipedia.org/wiki/A%C3%AFdi"
                ),
                DataClass(
                    R.drawable.alopekis,
                    "Alopekis",
                    "https://en.wikipedia.org/wiki/Alopekis"
                ),

                DataClass(
                    R.drawable.dachsbracke,
                    "Basset des Alpes",
                    "https://fr.wikipedia.org/wiki/Basset_des_Alpes"
                ),

                DataClass(
                    R.drawable.akk,
                    "Alaskan Klee Kai",
                    "https://fr.wikipedia.org/wiki/Alaskan_Klee_Kai"
                ),
                DataClass(
                    R.drawable.alaska,
                    "Esquimau américain",
                    "https://fr.wikipedia.org/wiki/Esquimau_am%C3%A9ricain"
                ),
                DataClass(
                    R.drawable.bandog,
                    "Bandog",
                    "https://en.wikipedia.org/wiki/Bandog"
                ),
                DataClass(
                    R.drawable.waterpaniel,
                    "Chien d'eau américain",
                    "https://fr.wikipedia.org/wiki/Chien_d%27eau_am%C3%A9ricain"
                ),
                DataClass(
                    R.drawable.hairlessterrier,
                    "American Hairless terrier",
                    "https://fr.wikipedia.org/wiki/American_Hairless_terrier"
                ),

                DataClass(
                    R.drawable.anatolianshepherd,
                    "Berger d'Anatolie",
                    "https://fr.wikipedia.org/wiki/Berger_d%27Anatolie"
                ),
                DataClass(
                    R.drawable.coonhound,
                    "English Coonhound",
                    "https://fr.wikipedia.org/wiki/English_Coonhound"
                ),
                DataClass(
                    R.drawable.pointer,
                    "Pointer anglais",
                    "https://fr.wikipedia.org/wiki/Pointer_anglais"
                ),

                DataClass(
                    R.drawable.setter,
                    "Setter anglais",
                    "https://fr.wikipedia.org/wiki/Setter_anglais"
                ),
                DataClass(
                    R.drawable.springerspaniel,
                    "Springer anglais",
                    "https://fr.wikipedia.org/wiki/Springer_anglais"
                ),
                DataClass(
                    R.drawable.venerie,
                    "Anglo-français de petite vénerie",
                    "https://fr.wikipedia.org/wiki/Anglo-français_de_petite_vénerie"
                ),
                DataClass(
                    R.drawable.argentino,
                    "Dogue argentin",
                    "https://fr.wikipedia.org/wiki/Dogue_argentin"
                ),
                DataClass(
                    R.drawable.ardennes,
                    "Bouvier des Ardennes",
                    "https://fr.wikipedia.org/wiki/Bouvier_des_Ardennes"
                ),
                DataClass(
                    R.drawable.artoishound,
                    "Chien d'Artois",
                    "https://fr.wikipedia.org/wiki/Chien_d%27Artois"
                ),
                DataClass(
                    R.drawable.afghan,
                    "Lévrier afghan",
                    "https://fr.wikipedia.org/wiki/L%C3%A9vrier_afghan"
                ),
                DataClass(
                    R.drawable.affenpinscher,
                    "Affenpinscher",
                    "https://fr.wikipedia.org/wiki/Affenpinscher"
                ),
                DataClass(
                    R.drawable.barvar,
                    "Chien de recherche au sang de la montagne bavaroise",
                    "https://fr.wikipedia.org/wiki/Chien_de_recherche_au_sang_de_la_montagne_bavaroise"
                ),
                DataClass(
                    R.drawable.barbet,
                    "Barbet",
                    "https://fr.wikipedia.org/wiki/Barbet_(chien)"
                ),
                DataClass(
                    R.drawable.basque,
                    "Berger basque",
                    "https://fr.wikipedia.org/wiki/Berger_basque"
                ),
                DataClass(
                    R.drawable.bassethound,
                    "Basset hound",
                    "https://fr.wikipedia.org/wiki/Basset_hound"
                ),
                DataClass(
                    R.drawable.bedlington,
                    "Bedlington terrier",
                    "https://fr.wikipedia.org/wiki/Bedlington_terrier"
                ),
                DataClass(
                    R.drawable.berger,
                    "Berger blanc suisse",
                    "https://fr.wikipedia.org/wiki/Berger_blanc_suisse"
                ),
                DataClass(
                    R.drawable.belgian,
                    "Berger belge",
                    "https://fr.wikipedia.org/wiki/Berger_belge"
                ),
                DataClass(
                    R.drawable.griffonbruxellois,
                    "Griffon bruxellois",
                    "https://fr.wikipedia.org/wiki/Griffon_bruxellois"
                ),
                DataClass(
                    R.drawable.bergamo,
                    "Berger de Bergame",
                    "https://fr.wikipedia.org/wiki/Berger_de_Bergame"
                ),
                DataClass(
                    R.drawable.bernese,
                    "Bouvier bernois",
                    "https://fr.wikipedia.org/wiki/Bouvier_bernois"
                ),
                DataClass(
                    R.drawable.valen,
                    "Bichon à poil frisé",
                    "https://fr.wikipedia.org/wiki/Bichon_%C3%A0_poil_fris%C3%A9"
                ),
                DataClass(
                    R.drawable.bloodhound,
                    "Chien de Saint-Hubert",
                    "https://fr.wikipedia.org/wiki/Chien_de_Saint-Hubert"
                ),
                DataClass(
                    R.drawable.bluelacy,
                    "Blue Lacy",
                    "https://en.wikipedia.org/wiki/Blue_Lacy"
                ),
                DataClass(
                    R.drawable.bobtail,
                    "Bobtail",
                    "https://fr.wikipedia.org/wiki/Bobtail"
                ),
                DataClass(
                    R.drawable.barak,
                    "Bulgarian Hound",
                    "https://en.wikipedia.org/wiki/Bulgarian_Hound"
                ),
                DataClass(
                    R.drawable.bolognesedog,
                    "Bichon bolonais",
                    "https://fr.wikipedia.org/wiki/Bichon_bolonais"
                ),

                DataClass(
                    R.drawable.petitbasset,
                    "Petit basset griffon vendéen",
                    "https://fr.wikipedia.org/wiki/Petit_basset_griffon_vendéen"
                ),
                DataClass(
                    R.drawable.grandgriffon,
                    "Grand griffon vendéen",
                    "https://fr.wikipedia.org/wiki/Grand_griffon_vendéen"
                ),

                DataClass(
                    R.drawable.swissy,
                    "Grand bouvier suisse",
                    "https://fr.wikipedia.org/wiki/Grand_bouvier_suisse"
                ),
                DataClass(
                    R.drawable.kolly,
                    "Border collie",
                    "https://fr.wikipedia.org/wiki/Border_collie"
                ),
                DataClass(
                    R.drawable.afghanterer,
                    "Border Terrier",
                    "https://fr.wikipedia.org/wiki/Border_Terrier"
                ),
                DataClass(
                    R.drawable.dog,
                    "Dogue de Bordeaux",
                    "https://fr.wikipedia.org/wiki/Dogue_de_Bordeaux"
                ),
                DataClass(
                    R.drawable.siroliver,
                    "Bearded collie",
                    "https://fr.wikipedia.org/wiki/Bearded_collie"
                ),
                DataClass(
                    R.drawable.beauceron,
                    "Berger de Beauce",
                    "https://fr.wikipedia.org/wiki/Berger_de_Beauce"
                ),
                DataClass(
                    R.drawable.bostonterrier,
                    "Terrier de Boston",
                    "https://fr.wikipedia.org/wiki/Terrier_de_Boston"
                ),
                DataClass(
                    R.drawable.brazilianterrier,
                    "Terrier brésilien",
                    "https://fr.wikipedia.org/wiki/Terrier_br%C3%A9silien"
                ),
                DataClass(
                    R.drawable.bfila,
                    "Fila Brasileiro",
                    "https://fr.wikipedia.org/wiki/Fila_Brasileiro"
                ),
                DataClass(
                    R.drawable.brittany,
                    "Épagneul breton",
                    "https://fr.wikipedia.org/wiki/%C3%89pagneul_breton"
                ),
                DataClass(
                    R.drawable.briard,
                    "Berger de Brie",
                    "https://fr.wikipedia.org/wiki/Berger_de_Brie"
                ),
                DataClass(
                    R.drawable.broholmer,
                    "Broholmer",
                    "https://fr.wikipedia.org/wiki/Broholmer"
                ),
                DataClass(
                    R.drawable.bucovina,
                    "Berger de l'Europe du Sud-Est",
                    "https://fr.wikipedia.org/wiki/Berger_de_l%27Europe_du_Sud-Est"
                ),
                DataClass(
                    R.drawable.buldoguecampeiro,
                    "Campeiro Bulldog",
                    "https://en.wikipedia.org/wiki/Campeiro_Bulldog"
                ),
                DataClass(
                    R.drawable.sampson,
                    "Bullmastiff",
                    "https://fr.wikipedia.org/wiki/Bullmastiff"
                ),
                DataClass(
                    R.drawable.boerboel,
                    "Boerboel",
                    "https://fr.wikipedia.org/wiki/Boerboel"
                ),
                DataClass(
                    R.drawable.valenciano,
                    "Gos Rater Valencià",
                    "https://en.wikipedia.org/wiki/Gos_Rater_Valenci%C3%A0"
                ),
                DataClass(
                    R.drawable.weimaraner,
                    "Braque de Weimar",
                    "https://fr.wikipedia.org/wiki/Braque_de_Weimar"
                ),
                DataClass(
                    R.drawable.welshspringer,
                    "Welsh Springer Spaniel",
                    "https://fr.wikipedia.org/wiki/Welsh_Springer_Spaniel"
                ),
                DataClass(
                    R.drawable.welchterrier,
                    "Welsh terrier",
                    "https://fr.wikipedia.org/wiki/Welsh_terrier"
                ),
                DataClass(
                    R.drawable.magyaragar,
                    "Lévrier hongrois",
                    "https://fr.wikipedia.org/wiki/Lévrier_hongrois"
                ),
                DataClass(
                    R.drawable.vizsla,
                    "Braque hongrois à poil court",
                    "https://fr.wikipedia.org/wiki/Braque_hongrois_%C3%A0_poil_court"
                ),
                DataClass(
                    R.drawable.highland,
                    "West Highland white terrier",
                    "https://fr.wikipedia.org/wiki/West_Highland_white_terrier"
                ),
                DataClass(
                    R.drawable.wetterhoun,
                    "Chien d'eau frison",
                    "https://fr.wikipedia.org/wiki/Chien_d%27eau_frison"
                ),
                DataClass(
                    R.drawable.saarlooswolfhund,
                    "Chien-loup de Saarloos",
                    "https://fr.wikipedia.org/wiki/Chien-loup_de_Saarloos"
                ),
                DataClass(
                    R.drawable.volpinoitaliano,
                    "Volpino italien",
                    "https://fr.wikipedia.org/wiki/Volpino_italien"
                ),
                DataClass(
                    R.drawable.havanese,
                    "Bichon havanais",
                    "https://fr.wikipedia.org/wiki/Bichon_havanais"
                ),
                DataClass(
                    R.drawable.hamiltonstovare,
                    "Chien courant de Hamilton",
                    "https://fr.wikipedia.org/wiki/Chien_courant_de_Hamilton"
                ),
                DataClass(
                    R.drawable.armenian,
                    "Gampr",
                    "https://fr.wikipedia.org/wiki/Gampr"
                ),
                DataClass(
                    R.drawable.foxterrier,
                    "Fox-terrier à poil lisse",
                    "https://fr.wikipedia.org/wiki/Fox-terrier_%C3%A0_poil_lisse"
                ),
                DataClass(
                    R.drawable.dutchshepherd,
                    "Berger hollandais",
                    "https://fr.wikipedia.org/wiki/Berger_hollandais"
                ),
                DataClass(
                    R.drawable.dutchsmoushond,
                    "Smous des Pays-Bas",
                    "https://fr.wikipedia.org/wiki/Smous_des_Pays-Bas"
                ),
                DataClass(
                    R.drawable.basset,
                    "Basset bleu de Gascogne",
                    "https://fr.wikipedia.org/wiki/Basset_bleu_de_Gascogne"
                ),
                DataClass(
                    R.drawable.schillerstovare,
                    "Chien courant de Schiller",
                    "https://fr.wikipedia.org/wiki/Chien_courant_de_Schiller"
                ),
                DataClass(
                    R.drawable.greekshepherd,
                    "Greek Shepherd",
                    "https://en.wikipedia.org/wiki/Greek_Shepherd"
                ),
                DataClass(
                    R.drawable.dinmonterrier,
                    "Dandie Dinmont Terrier",
                    "https://fr.wikipedia.org/wiki/Dandie_Dinmont_Terrier"
                ),
                DataClass(
                    R.drawable.scottish,
                    "Deerhound",
                    "https://fr.wikipedia.org/wiki/Deerhound"
                ),
                DataClass(
                    R.drawable.eurasier,
                    "Eurasier",
                    "https://fr.wikipedia.org/wiki/Eurasier"
                ),
                DataClass(
                    R.drawable.foxterier,
                    "Fox-terrier à poil dur",
                    "https://fr.wikipedia.org/wiki/Fox-terrier_%C3%A0_poil_dur"
                ),
                DataClass(
                    R.drawable.waterspaniel,
                    "Épagneul d'eau irlandais",
                    "https://fr.wikipedia.org/wiki/%C3%89pagneul_d%27eau_irlandais"
                ),
                DataClass(
                    R.drawable.wolfhound,
                    "Irish wolfhound",
                    "https://fr.wikipedia.org/wiki/Irish_wolfhound"
                ),

                DataClass(
                    R.drawable.perroagua,
                    "Chien d'eau espagnol",
                    "https://fr.wikipedia.org/wiki/Chien_d%27eau_espagnol"
                ),
                DataClass(
                    R.drawable.kaiken,
                    "Kai",
                    "https://fr.wikipedia.org/wiki/Kai_(chien)"
                ),
                DataClass(
                    R.drawable.palleiro,
                    "Can de Palleiro",
                    "https://en.wikipedia.org/wiki/Can_de_Palleiro"
                ),
                DataClass(
                    R.drawable.eskimo,
                    "Esquimau canadien",
                    "https://fr.wikipedia.org/wiki/Esquimau_canadien"
                ),
                DataClass(
                    R.drawable.canario,
                    "Dogue des Canaries",
                    "https://fr.wikipedia.org/wiki/Dogue_des_Canaries"
                ),
                DataClass(
                    R.drawable.laboreiro,
                    "Chien de Castro Laboreiro",
                    "https://fr.wikipedia.org/wiki/Chien_de_Castro_Laboreiro"
                ),
                DataClass(
                    R.drawable.karakachan,
                    "Berger bulgare",
                    "https://fr.wikipedia.org/wiki/Berger_bulgare"
                ),
                DataClass(
                    R.drawable.karelo,
                    "Karelo-Finnish Laika",
                    "https://en.wikipedia.org/wiki/Karelo-Finnish_Laika"
                ),
                DataClass(
                    R.drawable.karelian,
                    "Chien d'ours de Carélie",
                    "https://fr.wikipedia.org/wiki/Chien_d%27ours_de_Car%C3%A9lie"
                ),

                DataClass(
                    R.drawable.sheepdog,
                    "Gos d'Atura Català",
                    "https://fr.wikipedia.org/wiki/Gos_d%27Atura_Catal%C3%A0"
                ),
                DataClass(
                    R.drawable.spitz,
                    "Spitz allemand",
                    "https://fr.wikipedia.org/wiki/Spitz_allemand"
                ),
                DataClass(
                    R.drawable.cairn,
                    "Cairn terrier",
                    "https://fr.wikipedia.org/wiki/Cairn_terrier"
                ),
                DataClass(
                    R.drawable.kerry,
                    "Terrier Kerry Blue",
                    "https://fr.wikipedia.org/wiki/Terrier_Kerry_Blue"
                ),

                DataClass(
                    R.drawable.kishu,
                    "Kishu",
                    "https://fr.wikipedia.org/wiki/Kishu_(chien)"
                ),
                DataClass(
                    R.drawable.chinese,
                    "Chien chinois à crête",
                    "https://fr.wikipedia.org/wiki/Chien_chinois_%C3%A0_cr%C3%AAte"
                ),
                DataClass(
                    R.drawable.curly,
                    "Retriever à poil bouclé",
                    "https://fr.wikipedia.org/wiki/Retriever_%C3%A0_poil_boucl%C3%A9"
                ),
                DataClass(
                    R.drawable.wolfdog,
                    "Kunming wolfdog",
                    "https://en.wikipedia.org/wiki/Kunming_wolfdog"
                ),
                DataClass(
                    R.drawable.kuvasz,
                    "Kuvasz",
                    "https://fr.wikipedia.org/wiki/Kuvasz"
                ),
                DataClass(
                    R.drawable.mexican,
                    "Xoloitzcuintle",
                    "https://fr.wikipedia.org/wiki/Xoloitzcuintle"
                ),
                DataClass(
                    R.drawable.kromfohrlander,
                    "Kromfohrländer",
                    "https://fr.wikipedia.org/wiki/Kromfohrländer"
                ),
                DataClass(
                    R.drawable.khepherd,
                    "Berger du Karst",
                    "https://fr.wikipedia.org/wiki/Berger_du_Karst"
                ),

                DataClass(
                    R.drawable.tulear,
                    "Coton de Tuléar",
                    "https://fr.wikipedia.org/wiki/Coton_de_Tul%C3%A9ar"
                ),
                DataClass(
                    R.drawable.smoothc,
                    "Colley à poil court",
                    "https://fr.wikipedia.org/wiki/Colley_%C3%A0_poil_court"
                ),
                DataClass(
                    R.drawable.papillon,
                    "Épagneul nain continental papillon",
                    "https://fr.wikipedia.org/wiki/%C3%89pagneul_nain_continental_papillon"
                ),
                DataClass(
                    R.drawable.komondor,
                    "Komondor",
                    "https://fr.wikipedia.org/wiki/Komondor"
                ),
                DataClass(
                    R.drawable.majorca,
                    "Chien de berger de Majorque",
                    "https://fr.wikipedia.org/wiki/Chien_de_berger_de_Majorque"
                ),
                DataClass(
                    R.drawable.dogshow,
                    "Lhassa Apso",
                    "https://fr.wikipedia.org/wiki/Lhassa_Apso"
                ),
                DataClass(
                    R.drawable.lapponian,
                    "Berger finnois de Laponie",
                    "https://fr.wikipedia.org/wiki/Berger_finnois_de_Laponie"
                ),
                DataClass(
                    R.drawable.louisiana,
                    "Chien léopard catahoula",
                    "https://fr.wikipedia.org/wiki/Chien_l%C3%A9opard_catahoula"
                ),
                DataClass(
                    R.drawable.italiangreyhound,
                    "Petit lévrier italien",
                    "https://fr.wikipedia.org/wiki/Petit_l%C3%A9vrier_italien"
                ),
                DataClass(
                    R.drawable.heeler,
                    "Lancashire Heeler",
                    "https://fr.wikipedia.org/wiki/Lancashire_Heeler"
                ),
                DataClass(
                    R.drawable.landseer,
                    "Landseer",
                    "https://fr.wikipedia.org/wiki/Landseer"
                ),
                DataClass(
                    R.drawable.romagnolo,
                    "Chien d'eau romagnol",
                    "https://fr.wikipedia.org/wiki/Chien_d%27eau_romagnol"
                ),
                DataClass(
                    R.drawable.hondenras,
                    "Mudi",
                    "https://fr.wikipedia.org/wiki/Mudi"
                ),
                DataClass(
                    R.drawable.schnauzer,
                    "Schnauzer moyen",
                    "https://fr.wikipedia.org/wiki/Schnauzer_moyen"
                ),
                DataClass(
                    R.drawable.majorero,
                    "Perro Majorero",
                    "https://en.wikipedia.org/wiki/Perro_Majorero"
                ),
                DataClass(
                    R.drawable.maremma,
                    "Berger de Maremme et Abruzzes",
                    "https://fr.wikipedia.org/wiki/Berger_de_Maremme_et_Abruzzes"
                ),
                DataClass(
                    R.drawable.manchester,
                    "Manchester terrier",
                    "https://fr.wikipedia.org/wiki/Manchester_terrier"
                ),
                DataClass(
                    R.drawable.petitbasse,
                    "Petit basset griffon vendéen",
                    "https://fr.wikipedia.org/wiki/Petit_basset_griffon_vendéen"
                ),
                DataClass(
                    R.drawable.norfolkterrier,
                    "Norfolk Terrier",
                    "https://fr.wikipedia.org/wiki/Norfolk_Terrier"
                ),
                DataClass(
                    R.drawable.norwichterrier,
                    "Norwich Terrier",
                    "https://fr.wikipedia.org/wiki/Norwich_Terrier"
                ),
                DataClass(
                    R.drawable.elkhound,
                    "Chien d'élan norvégien noir",
                    "https://fr.wikipedia.org/wiki/Chien_d%27%C3%A9lan_norv%C3%A9gien_noir"
                ),
                DataClass(
                    R.drawable.lundehund,
                    "Chien norvégien de macareux",
                    "https://fr.wikipedia.org/wiki/Chien_norv%C3%A9gien_de_macareux"
                ),
                DataClass(
                    R.drawable.buhund,
                    "Buhund norvégien",
                    "https://fr.wikipedia.org/wiki/Buhund_norv%C3%A9gien"
                ),
                DataClass(
                    R.drawable.norrbottenspets,
                    "Spitz de Norrbotten",
                    "https://fr.wikipedia.org/wiki/Spitz_de_Norrbotten"
                ),
                DataClass(
                    R.drawable.huntaway,
                    "Huntaway",
                    "https://en.wikipedia.org/wiki/Huntaway"
                ),
                DataClass(
                    R.drawable.jagdterrier,
                    "Terrier de chasse allemand",
                    "https://fr.wikipedia.org/wiki/Terrier_de_chasse_allemand"
                ),
                DataClass(
                    R.drawable.pinscherg,
                    "Pinscher allemand",
                    "https://fr.wikipedia.org/wiki/Pinscher_allemand"
                ),
                DataClass(
                    R.drawable.germanspaniel,
                    "Chien d'oysel allemand",
                    "https://fr.wikipedia.org/wiki/Chien_d%27oysel_allemand"
                ),

                DataClass(
                    R.drawable.mastiff,
                    "Mâtin napolitain",
                    "https://fr.wikipedia.org/wiki/M%C3%A2tin_napolitain"
                ),
                DataClass(
                    R.drawable.podengo,
                    "Chien de garenne portugais",
                    "https://fr.wikipedia.org/wiki/Chien_de_garenne_portugais"
                ),
                DataClass(
                    R.drawable.aires,
                    "Berger de la Serra de Aires",
                    "https://fr.wikipedia.org/wiki/Berger_de_la_Serra_de_Aires"
                ),
                DataClass(
                    R.drawable.bo,
                    "Chien d'eau portugais",
                    "https://fr.wikipedia.org/wiki/Chien_d%27eau_portugais"
                ),
                DataClass(
                    R.drawable.pomeranian,
                    "Spitz nain",
                    "https://fr.wikipedia.org/wiki/Spitz_nain"
                ),
                DataClass(
                    R.drawable.polish,
                    "Brachet polonais",
                    "https://fr.wikipedia.org/wiki/Brachet_polonais"
                ),
                DataClass(
                    R.drawable.ssheepdog,
                    "Berger des Tatras",
                    "https://fr.wikipedia.org/wiki/Berger_des_Tatras"
                ),
                DataClass(
                    R.drawable.lowlandsheepdog,
                    "Berger polonais de plaine",
                    "https://fr.wikipedia.org/wiki/Berger_polonais_de_plaine"
                ),
                DataClass(
                    R.drawable.huntin,
                    "Chien courant polonais",
                    "https://fr.wikipedia.org/wiki/Chien_courant_polonais"
                ),
                DataClass(
                    R.drawable.ibizan,
                    "Podenco d'Ibiza",
                    "https://fr.wikipedia.org/wiki/Podenco_d%27Ibiza"
                ),
                DataClass(
                    R.drawable.pyrenean,
                    "Mâtin des Pyrénées",
                    "https://fr.wikipedia.org/wiki/M%C3%A2tin_des_Pyr%C3%A9n%C3%A9es"
                ),
                DataClass(
                    R.drawable.bergerpicard,
                    "Berger picard",
                    "https://fr.wikipedia.org/wiki/Berger_picard"
                ),
                DataClass(
                    R.drawable.hairlessdog,
                    "Chien nu du Pérou",
                    "https://fr.wikipedia.org/wiki/Chien_nu_du_P%C3%A9rou"
                ),
                DataClass(
                    R.drawable.patterdaleterrier,
                    "Patterdale Terrier",
                    "https://en.wikipedia.org/wiki/Patterdale_Terrier"
                ),
                DataClass(
                    R.drawable.parson,
                    "Parson Russell terrier",
                    "https://fr.wikipedia.org/wiki/Parson_Russell_terrier"
                ),
                DataClass(
                    R.drawable.otterhound,
                    "Chien à loutre",
                    "https://fr.wikipedia.org/wiki/Chien_%C3%A0_loutre"
                ),
                DataClass(
                    R.drawable.pungsandog,
                    "Pungsan dog",
                    "https://en.wikipedia.org/wiki/Pungsan_dog"
                ),
                DataClass(
                    R.drawable.pumidog,
                    "Pumi",
                    "https://fr.wikipedia.org/wiki/Pumi_(chien)"
                ),
                DataClass(
                    R.drawable.puli,
                    "Puli",
                    "https://fr.wikipedia.org/wiki/Puli"
                ),
                DataClass(
                    R.drawable.coatedetriever,
                    "Retriever à poil plat",
                    "https://fr.wikipedia.org/wiki/Retriever_%C3%A0_poil_plat"
                ),
                DataClass(
                    R.drawable.krysarik,
                    "Ratier de Prague",
                    "https://fr.wikipedia.org/wiki/Ratier_de_Prague"
                ),
                DataClass(
                    R.drawable.ryukyulnu,
                    "Ryukyu Inu",
                    "https://en.wikipedia.org/wiki/Ryukyu_Inu"
                ),

                DataClass(
                    R.drawable.europeanlaika,
                    "Laïka russo-européen",
                    "https://fr.wikipedia.org/wiki/La%C3%AFka_russo-europ%C3%A9en"
                ),
                DataClass(
                    R.drawable.russkiytoy,
                    "Petit chien russe",
                    "https://fr.wikipedia.org/wiki/Petit_chien_russe"
                ),

                DataClass(
                    R.drawable.rosyjskispaniel,
                    "Épagneul russe",
                    "https://fr.wikipedia.org/wiki/%C3%89pagneul_russe"
                ),
                DataClass(
                    R.drawable.romanian,
                    "Chien de berger roumain de Mioritza",
                    "https://fr.wikipedia.org/wiki/Chien_de_berger_roumain_de_Mioritza"
                ),
                DataClass(
                    R.drawable.carpathian,
                    "Chien de berger roumain des Carpathes",
                    "https://fr.wikipedia.org/wiki/Chien_de_berger_roumain_des_Carpathes"
                ),
                DataClass(
                    R.drawable.ridgeback,
                    "Chien de Rhodésie à crête dorsale",
                    "https://fr.wikipedia.org/wiki/Chien_de_Rhod%C3%A9sie_%C3%A0_cr%C3%AAte_dorsale"
                ),
                DataClass(
                    R.drawable.rajapalayam,
                    "Rajapalayam dog",
                    "https://en.wikipedia.org/wiki/Rajapalayam_dog"
                ),
                DataClass(
                    R.drawable.schipperke,
                    "Schipperke",
                    "https://fr.wikipedia.org/wiki/Schipperke"
                ),
                DataClass(
                    R.drawable.sussexs,
                    "Sussex Spaniel",
                    "https://fr.wikipedia.org/wiki/Sussex_Spaniel"
                ),
                DataClass(
                    R.drawable.bulldogge,
                    "Olde English Bulldogge",
                    "https://en.wikipedia.org/wiki/Olde_English_Bulldogge"
                ),
                DataClass(
                    R.drawable.oulldog,
                    "Old English Bulldog",
                    "https://fr.wikipedia.org/wiki/Old_English_Bulldog"
                ),
                DataClass(
                    R.drawable.centralasian,
                    "Berger d'Asie Centrale",
                    "https://fr.wikipedia.org/wiki/Berger_d%27Asie_Centrale"
                ),
                DataClass(
                    R.drawable.sandcolor,
                    "Lévrier arabe",
                    "https://fr.wikipedia.org/wiki/L%C3%A9vrier_arabe"
                ),
                DataClass(
                    R.drawable.slovak,
                    "Tchouvatch slovaque",
                    "https://fr.wikipedia.org/wiki/Tchouvatch_slovaque"
                ),
                DataClass(
                    R.drawable.nitra,
                    "Chien courant slovaque",
                    "https://fr.wikipedia.org/wiki/Chien_courant_slovaque"
                ),
                DataClass(
                    R.drawable.skye,
                    "Skye terrier",
                    "https://fr.wikipedia.org/wiki/Skye_terrier"
                ),
                DataClass(
                    R.drawable.sealyham,
                    "Sealyham Terrier",
                    "https://fr.wikipedia.org/wiki/Sealyham_Terrier"
                ),
                DataClass(
                    R.drawable.shikokudog,
                    "Shikoku",
                    "https://fr.wikipedia.org/wiki/Shikoku_(chien)"
                ),
                DataClass(
                    R.drawable.northern,
                    "Inuit du Nord",
                    "https://fr.wikipedia.org/wiki/Inuit_du_Nord"
                ),
                DataClass(
                    R.drawable.samoyed,
                    "Samoyède",
                    "https://fr.wikipedia.org/wiki/Samoy%C3%A8de_(chien)"
                ),
                DataClass(
                    R.drawable.whippet,
                    "Lévrier whippet",
                    "https://fr.wikipedia.org/wiki/L%C3%A9vrier_whippet"
                ),
                DataClass(
                    R.drawable.tosa,
                    "Tosa",
                    "https://fr.wikipedia.org/wiki/Tosa_(chien)"
                ),
                DataClass(
                    R.drawable.tornjak,
                    "Berger de Bosnie-Herzégovine et de Croatie",
                    "https://fr.wikipedia.org/wiki/Berger_de_Bosnie-Herz%C3%A9govine_et_de_Croatie"
                ),
                DataClass(
                    R.drawable.tibetans,
                    "Épagneul tibétain",
                    "https://fr.wikipedia.org/wiki/%C3%89pagneul_tib%C3%A9tain"
                ),
                DataClass(
                    R.drawable.tibetanmastiff,
                    "Dogue du Tibet",
                    "https://fr.wikipedia.org/wiki/Dogue_du_Tibet"
                ),
                DataClass(
                    R.drawable.thairidgeback,
                    "Chien thaïlandais à crête dorsale",
                    "https://fr.wikipedia.org/wiki/Chien_tha%C3%AFlandais_%C3%A0_cr%C3%AAte_dorsale"
                ),
                DataClass(
                    R.drawable.bangkaew,
                    "Bangkaew de Thaïlande",
                    "https://fr.wikipedia.org/wiki/Bangkaew_de_Tha%C3%AFlande"
                ),
                DataClass(
                    R.drawable.taigan,
                    "Lévrier Taïgan",
                    "https://fr.wikipedia.org/wiki/L%C3%A9vrier_Ta%C3%AFgan"
                ),
                DataClass(
                    R.drawable.taiwan,
                    "Chien de Taïwan",
                    "https://fr.wikipedia.org/wiki/Chien_de_Ta%C3%AFwan"
                ),
                DataClass(
                    R.drawable.tazy,
                    "Lévrier Tazi",
                    "https://fr.wikipedia.org/wiki/L%C3%A9vrier_Tazi"
                ),
                DataClass(
                    R.drawable.flandres,
                    "Bouvier des Flandres",
                    "https://fr.wikipedia.org/wiki/Bouvier_des_Flandres"
                ),
                DataClass(
                    R.drawable.finnishspitz,
                    "Spitz finlandais",
                    "https://fr.wikipedia.org/wiki/Spitz_finlandais"
                ),
                DataClass(
                    R.drawable.finnishlapphund,
                    "Chien finnois de Laponie",
                    "https://fr.wikipedia.org/wiki/Chien_finnois_de_Laponie"
                ),
                DataClass(
                    R.drawable.finnishhound,
                    "Chien courant finlandais",
                    "https://fr.wikipedia.org/wiki/Chien_courant_finlandais"
                ),
                DataClass(
                    R.drawable.fieldspaniel,
                    "Field Spaniel",
                    "https://fr.wikipedia.org/wiki/Field_Spaniel"
                ),
                DataClass(
                    R.drawable.porcelaine,
                    "Porcelaine",
                    "https://fr.wikipedia.org/wiki/Porcelaine_(chien)"
                ),
                DataClass(
                    R.drawable.pharaohhound,
                    "Chien du pharaon",
                    "https://fr.wikipedia.org/wiki/Chien_du_pharaon"
                ),
                DataClass(
                    R.drawable.papillondog,
                    "Épagneul nain continental papillon",
                    "https://fr.wikipedia.org/wiki/%C3%89pagneul_nain_continental_papillon"
                ),
                DataClass(
                    R.drawable.mschnauzer,
                    "Schnauzer miniature",
                    "https://fr.wikipedia.org/wiki/Schnauzer_miniature"
                ),
                DataClass(
                    R.drawable.gerahojda,
                    "Berger croate",
                    "https://fr.wikipedia.org/wiki/Berger_croate"
                ),
                DataClass(
                    R.drawable.hokkaidodog,
                    "Hokkaïdo",
                    "https://fr.wikipedia.org/wiki/Hokka%C3%AFdo_(chien)"
                ),
                DataClass(
                    R.drawable.hovawart,
                    "Hovawart",
                    "https://fr.wikipedia.org/wiki/Hovawart"
                ),
                DataClass(
                    R.drawable.felkhound,
                    "Hällefors Elkhound",
                    "https://en.wikipedia.org/wiki/H%C3%A4llefors_Elkhound"
                ),
                DataClass(
                    R.drawable.harriertricolour,
                    "Harrier",
                    "https://fr.wikipedia.org/wiki/Harrier_(chien)"
                ),
                DataClass(
                    R.drawable.canaandog,
                    "Chien de Canaan",
                    "https://fr.wikipedia.org/wiki/Chien_de_Canaan"
                ),
                DataClass(
                    R.drawable.cirnecod,
                    "Cirneco de l'Etna",
                    "https://fr.wikipedia.org/wiki/Cirneco_de_l%27Etna"
                ),
                DataClass(
                    R.drawable.chinook,
                    "Chinook",
                    "https://en.wikipedia.org/wiki/Chinook_(dog)"
                ),
                DataClass(
                    R.drawable.bohemian,
                    "Berger de Bohême",
                    "https://fr.wikipedia.org/wiki/Berger_de_Boh%C3%AAme"
                ),
                DataClass(
                    R.drawable.cwolfdog,
                    "Chien-loup tchécoslovaque",
                    "https://fr.wikipedia.org/wiki/Chien-loup_tch%C3%A9coslovaque"
                ),
                DataClass(
                    R.drawable.bretriever,
                    "Retriever de la baie de Chesapeake",
                    "https://fr.wikipedia.org/wiki/Retriever_de_la_baie_de_Chesapeake"
                ),
                DataClass(
                    R.drawable.blackrussianterrier,
                    "Terrier noir russe",
                    "https://fr.wikipedia.org/wiki/Terrier_noir_russe"
                ),
                DataClass(
                    R.drawable.scottishterrier,
                    "Terrier écossais",
                    "https://fr.wikipedia.org/wiki/Terrier_%C3%A9cossais"
                ),
                DataClass(
                    R.drawable.gordonsetter,
                    "Setter Gordon",
                    "https://fr.wikipedia.org/wiki/Setter_Gordon"
                ),
                DataClass(
                    R.drawable.shetlandsheepdog,
                    "Shetland",
                    "https://fr.wikipedia.org/wiki/Shetland_(chien)"
                ),
                DataClass(
                    R.drawable.silkensindhound,
                    "Lévrier de soie",
                    "https://fr.wikipedia.org/wiki/L%C3%A9vrier_de_soie"
                ),
                DataClass(
                    R.drawable.slaufhund,
                    "Chien courant suisse",
                    "https://fr.wikipedia.org/wiki/Chien_courant_suisse"
                ),
                DataClass(
                    R.drawable.svensklapphund,
                    "Lapphund suédois",
                    "https://fr.wikipedia.org/wiki/Lapphund_su%C3%A9dois"
                ),
                DataClass(
                    R.drawable.swedishvallhund,
                    "Vallhund suédois",
                    "https://fr.wikipedia.org/wiki/Vallhund_su%C3%A9dois"
                ),
                DataClass(
                    R.drawable.sarplaninac,
                    "Chien de berger yougoslave de Charplanina",
                    "https://fr.wikipedia.org/wiki/Chien_de_berger_yougoslave_de_Charplanina"
                ),
                DataClass(
                    R.drawable.schapendoes,
                    "Schapendoes néerlandais",
                    "https://fr.wikipedia.org/wiki/Schapendoes_n%C3%A9erlandais"
                ),
                DataClass(
                    R.drawable.japanese,
                    "Spitz japonais",
                    "https://fr.wikipedia.org/wiki/Spitz_japonais"
                ),
                DataClass(
                    R.drawable.japanesechin,
                    "Épagneul japonais",
                    "https://fr.wikipedia.org/wiki/%C3%89pagneul_japonais"
                ),
                DataClass(
                    R.drawable.japaneseterrier,
                    "Terrier japonais",
                    "https://fr.wikipedia.org/wiki/Terrier_japonais"
                ),
                DataClass(
                    R.drawable.jamthund,
                    "Chien d'élan suédois",
                    "https://fr.wikipedia.org/wiki/Chien_d%27\u00e9lan_suédois"
                ),
                DataClass(
                    R.drawable.yakutianlaika,
                    "Laika de Iakoutie",
                    "https://fr.wikipedia.org/wiki/Laika_de_Iakoutie"
                ),
                DataClass(
                    R.drawable.southrussianovcharka,
                    "Berger de Russie méridionale",
                    "https://fr.wikipedia.org/wiki/Berger_de_Russie_m%C3%A9ridionale"
                ),
                DataClass(
                    R.drawable.estrelamountaindog,
                    "Chien de la Serra da Estrela",
                    "https://fr.wikipedia.org/wiki/Chien_de_la_Serra_da_Estrela"
                ),
                DataClass(
                    R.drawable.eston,
                    "Estonian Hound",
                    "https://en.wikipedia.org/wiki/Estonian_Hound"
                ),
                DataClass(
                    R.drawable.entlebucher,
                    "Bouvier de l'Entlebuch",
                    "https://fr.wikipedia.org/wiki/Bouvier_de_l%27Entlebuch"
                ),


                )
        }

        // Returns whichever list was assigned above: level1's list, level2's list or the untouched
        // empty list. The declared type is ArrayList, not List, so callers receive a mutable list.
        // Each call's list belongs only to the caller that received it.
        return dataList


    }


}
