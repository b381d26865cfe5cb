/*
 * Builds lists of dog breeds, each with a drawable resource, a display name in Portuguese and a
 * Wikipedia link, grouped into two sets selected by a level key. The only entry point is getArray.
 * It compares the key against two literals and swaps in one of two hard-coded lists; any other key
 * falls through to an empty list. Nothing is cached or held between calls, so each call allocates
 * a fresh list and the caller decides how to use it. Most links point at the Portuguese Wikipedia,
 * but some go to the English one for breeds named in English.
 */
package com.daldevo.dogs.langData

import com.daldevo.dogs.R
import com.daldevo.dogs.model.DataClass

/**
 * A Kotlin object is a single instance created on first access. Because it declares no properties,
 * calls to getArray share no state. Two callers asking for the same level each get their own list,
 * built from the same literals. Adding, removing or reordering entries in one returned list never
 * shows up in another call's result. Adding a new level means adding another branch inside
 * getArray. Nothing in this object registers or lists the available keys.
 */
object PortData {
    /**
     * The level match is exact and case-sensitive String equality. "level1" yields the first list
     * and "level2" the second. Anything else returns an empty list rather than throwing, for
     * example "Level1", " level1" with a leading space, "level3" or an empty string. Kotlin's
     * non-null String type means a null argument is rejected at the call site, so the empty-list
     * path is the only fallback. Callers that index into the result should check its size first,
     * because an unknown key gives size 0 and get(0) would throw IndexOutOfBoundsException.
     */
    fun getArray(level: String): ArrayList<DataClass> {
        // This starting value is the fallback result. It is returned unchanged when neither branch
        // matches. When a branch does match, the variable is reassigned to a whole new list
        // instead of being filled in place, and this initial empty list is simply dropped. That is
        // why it is declared with var. Keeping the empty default means an unrecognized level
        // produces an empty ArrayList, never null.
        var dataList = arrayListOf<DataClass>()
        // Level 1
        if (level == "level1") {
            // The first-level list holds 100 entries, in the order written here. Index 0 is Akita
            // Inu and index 99 is Airedale terrier. Each DataClass gets three arguments in the
            // same order every time: the R.drawable id, the display name, then the article URL.
            // The URLs are stored exactly as written. Some use percent-escapes, such as %C3%AA,
            // and others contain raw accented letters, such as "Alano_español". Nothing here
            // converts one form to the other, so code that opens them gets whichever form the
            // literal has. The trailing comma before the closing parenthesis is allowed in Kotlin
            // argument lists.
            dataList = arrayListOf<DataClass>(
                DataClass(
                    R.drawable.akita,
                    "Akita Inu", "https://pt.wikipedia.org/wiki/Akita_Inu"
                ),
                DataClass(
                    R.drawable.alanoesp,
                    "Alano español", "https://pt.wikipedia.org/wiki/Alano_español"
                ),
                DataClass(
                    R.drawable.malamute,
                    "Malamute-do-alasca", "https://pt.wikipedia.org/wiki/Malamute-do-alasca"
                ),
                DataClass(
                    R.drawable.abuldog,
                    "Buldogue americano", "https://pt.wikipedia.org/wiki/Buldogue_americano"
                ),
                DataClass(
                    R.drawable.cockerspaniel,
                    "Cocker spaniel americano", "https://pt.wikipedia.org/wiki/Cocker_spaniel_americano"
                ),
                DataClass(
                    R.drawable.pitbull,
                    "American pit bull terrier", "https://pt.wikipedia.org/wiki/American_pit_bull_terrier"
                ),
                DataClass(
                    R.drawable.stafort,
                    "American staffordshire terrier", "https://pt.wikipedia.org/wiki/American_staffordshire_terrier"
                ),
                DataClass(
                    R.drawable.foxhound,
                    "Foxhound americano", "https://pt.wikipedia.org/wiki/Foxhound_americano"
                ),
                DataClass(
                    R.drawable.engshepherd,
                    "English Shepherd", "https://en.wikipedia.org/wiki/English_Shepherd"
                ),
                DataClass(
                    R.drawable.engbulldog,
                    "Buldogue", "https://pt.wikipedia.org/wiki/Buldogue"
                ),
                DataClass(
                    R.drawable.kokerspa,
                    "Cocker spaniel inglês", "https://pt.wikipedia.org/wiki/Cocker_spaniel_ingl%C3%AAs"
                ),
                DataClass(
                    R.drawable.englishmastiff,
                    "Mastim Inglês", "https://pt.wikipedia.org/wiki/Mastim_Ingl%C3%AAs"
                ),
                DataClass(
                    R.drawable.toyterrier,
                    "Black and tan toy terrier", "https://pt.wikipedia.org/wiki/Black_and_tan_toy_terrier"
                ),
                DataClass(
                    R.drawable.engfoxhound,
                    "Foxhound inglês", "https://pt.wikipedia.org/wiki/Foxhound_ingl%C3%AAs"
                ),
                DataClass(
                    R.drawable.daraessy,
                    "Boiadeiro de Appenzell", "https://pt.wikipedia.org/wiki/Boiadeiro_de_Appenzell"
                ),
                DataClass(
                    R.drawable.africanis,
                    "Africanis", "https://en.wikipedia.org/wiki/Africanis"
                ),
                DataClass(
                    R.drawable.bas,
                    "Basenji", "https://pt.wikipedia.org/wiki/Basenji"
                ),
                DataClass(
                    R.drawable.beagle,
                    "Beagle", "https://pt.wikipedia.org/wiki/Beagle"
                ),
                DataClass(
                    R.drawable.bullterrier,
                    "Bull terrier", "https://pt.wikipedia.org/wiki/Bull_terrier"
                ),
                DataClass(
                    R.drawable.welshcorgi,
                    "Welsh Corgi", "https://en.wikipedia.org/wiki/Welsh_Corgi"
                ),
                DataClass(
                    R.drawable.euroshepherd,
                    "Pastor-do-leste-europeu", "https://pt.wikipedia.org/wiki/Pastor-do-leste-europeu"
                ),
                DataClass(
                    R.drawable.laika,
                    "Laika da Sibéria Oriental", "https://pt.wikipedia.org/wiki/Laika_da_Sib%C3%A9ria_Oriental"
                ),
                DataClass(
                    R.drawable.imaal,
                    "Glen of imaal terrier", "https://pt.wikipedia.org/wiki/Glen_of_imaal_terrier"
                ),
                DataClass(
                    R.drawable.greyhound,
                    "Galgo inglês", "https://pt.wikipedia.org/wiki/Galgo_ingl%C3%AAs"
                ),
                DataClass(
                    R.drawable.greenland,
                    "Gronlandshund", "https://pt.wikipedia.org/wiki/Gronlandshund"
                ),
                DataClass(
                    R.drawable.griffon,
                    "Griffon de aponte de pelo duro", "https://pt.wikipedia.org/wiki/Griffon_de_aponte_de_pelo_duro"
                ),
                DataClass(
                    R.drawable.grunendal,
                    "Pastor Belga Groenendael", "https://pt.wikipedia.org/wiki/Pastor_Belga_Groenendael"
                ),
                DataClass(
                    R.drawable.dalmation,
                    "Dálmata", "https://pt.wikipedia.org/wiki/D%C3%A1lmata_(c%C3%A3o)"
                ),
                DataClass(
                    R.drawable.farmdog,
                    "Cão fazendeiro da Dinamarca e Suécia", "https://pt.wikipedia.org/wiki/Cão_fazendeiro_da_Dinamarca_e_Suécia"
                ),
                DataClass(
                    R.drawable.rassel,
                    "Jack russell terrier", "https://pt.wikipedia.org/wiki/Jack_russell_terrier"
                ),
                DataClass(
                    R.drawable.collie,
                    "Rough collie", "https://pt.wikipedia.org/wiki/Rough_collie"
                ),
                DataClass(
                    R.drawable.doberman,
                    "Dobermann", "https://pt.wikipedia.org/wiki/Dobermann"
                ),
                DataClass(
                    R.drawable.wirehaired,
                    "Braco alemão de pelo duro", "https://pt.wikipedia.org/wiki/Braco_alem%C3%A3o_de_pelo_duro"
                ),
                DataClass(
                    R.drawable.drever,
                    "Drever", "https://pt.wikipedia.org/wiki/Drever"
                ),
                DataClass(
                    R.drawable.siberian,
                    "Laika da Sibéria Ocidental", "https://pt.wikipedia.org/wiki/Laika_da_Sib%C3%A9ria_Ocidental"
                ),
                DataClass(
                    R.drawable.retriever,
                    "Golden retriever", "https://pt.wikipedia.org/wiki/Golden_retriever"
                ),
                DataClass(
                    R.drawable.irishsetter,
                    "Setter irlandês", "https://pt.wikipedia.org/wiki/Setter_irland%C3%AAs"
                ),
                DataClass(
                    R.drawable.wheatenterrier,
                    "Soft coated wheaten terrier", "https://pt.wikipedia.org/wiki/Soft_coated_wheaten_terrier"
                ),
                DataClass(
                    R.drawable.irishterrier,
                    "Terrier irlandês", "https://pt.wikipedia.org/wiki/Terrier_irland%C3%AAs"
                ),
                DataClass(
                    R.drawable.icelandiclace,
                    "Cão islandês de pastoreio", "https://pt.wikipedia.org/wiki/C%C3%A3o_island%C3%AAs_de_pastoreio"
                ),
                DataClass(
                    R.drawable.galgo,
                    "Galgo espanhol", "https://pt.wikipedia.org/wiki/Galgo_espanhol"
                ),
                DataClass(
                    R.drawable.spanishmastiff,
                    "Mastim espanhol", "https://pt.wikipedia.org/wiki/Mastim_espanhol"
                ),
                DataClass(
                    R.drawable.braccoitaliano,
                    "Braco italiano", "https://pt.wikipedia.org/wiki/Braco_italiano"
                ),
                DataClass(
                    R.drawable.spinoneitaliano,
                    "Spinone italiano", "https://pt.wikipedia.org/wiki/Spinone_italiano"
                ),
                DataClass(
                    R.drawable.yorkshireterrier,
                    "Yorkshire terrier", "https://pt.wikipedia.org/wiki/Yorkshire_terrier"
                ),
                DataClass(
                    R.drawable.debou,
                    "Cão de presa maiorquino", "https://pt.wikipedia.org/wiki/C%C3%A3o_de_presa_maiorquino"
                ),
                DataClass(
                    R.drawable.kingcharles,
                    "Cavalier king charles spaniel", "https://pt.wikipedia.org/wiki/Cavalier_king_charles_spaniel"
                ),
                DataClass(
                    R.drawable.shepherddog,
                    "Pastor-do-cáucaso", "https://pt.wikipedia.org/wiki/Pastor-do-c%C3%A1ucaso"
                ),
                DataClass(
                    R.drawable.corso,
                    "Cane corso", "https://pt.wikipedia.org/wiki/Cane_corso"
                ),
                DataClass(
                    R.drawable.minpinscher,
                    "Pinscher miniatura", "https://pt.wikipedia.org/wiki/Pinscher_miniatura"
                ),
                DataClass(
                    R.drawable.spaniel,
                    "Clumber spaniel", "https://pt.wikipedia.org/wiki/Clumber_spaniel"
                ),
                DataClass(
                    R.drawable.german,
                    "Braco alemão de pelo curto", "https://pt.wikipedia.org/wiki/Braco_alem%C3%A3o_de_pelo_curto"
                ),
                DataClass(
                    R.drawable.korea,
                    "Jindo coreano", "https://pt.wikipedia.org/wiki/Jindo_coreano"
                ),
                DataClass(
                    R.drawable.pitsch,
                    "Continental bulldog", "https://en.wikipedia.org/wiki/Continental_bulldog"
                ),
                DataClass(
                    R.drawable.kooikerhondje,
                    "Pequeno cão holandês", "https://pt.wikipedia.org/wiki/Pequeno_c%C3%A3o_holand%C3%AAs"
                ),
                DataClass(
                    R.drawable.leonberger,
                    "Leonberger", "https://pt.wikipedia.org/wiki/Leonberger"
                ),
                DataClass(
                    R.drawable.lakeland,
                    "Lakeland terrier", "https://pt.wikipedia.org/wiki/Lakeland_terrier"
                ),
                DataClass(
                    R.drawable.longhaired,
                    "Braco alemão de pelo longo", "https://pt.wikipedia.org/wiki/Braco_alem%C3%A3o_de_pelo_longo"
                ),
                DataClass(
                    R.drawable.labradoodle,
                    "Labradoodle", "https://pt.wikipedia.org/wiki/Labradoodle"
                ),
                DataClass(
                    R.drawable.bordercollie,
                    "Labrador retriever", "https://pt.wikipedia.org/wiki/Labrador_retriever"
                ),
                DataClass(
                    R.drawable.moscow,
                    "Cão de Guarda de Moscou", "https://pt.wikipedia.org/wiki/C%C3%A3o_de_Guarda_de_Moscou"
                ),
                DataClass(
                    R.drawable.pug,
                    "Pug", "https://pt.wikipedia.org/wiki/Pug"
                ),
                DataClass(
                    R.drawable.maltese,
                    "Maltês", "https://pt.wikipedia.org/wiki/Malt%C3%AAs_(c%C3%A3o)"
                ),
                DataClass(
                    R.drawable.griffonbruxelloisdva,
                    "Griffon de Bruxelas", "https://pt.wikipedia.org/wiki/Griffon_de_Bruxelas"
                ),
                DataClass(
                    R.drawable.niederlaufhund,
                    "Schweizerischer Niederlaufhund", "https://en.wikipedia.org/wiki/Schweizerischer_Niederlaufhund"
                ),
                DataClass(
                    R.drawable.lowchen,
                    "Pequeno cão leão", "https://pt.wikipedia.org/wiki/Pequeno_cão_leão"
                ),
                DataClass(
                    R.drawable.newfoundland,
                    "Terra-nova", "https://pt.wikipedia.org/wiki/Terra-nova_(c%C3%A3o)"
                ),
                DataClass(
                    R.drawable.lawn,
                    "Elkhound", "https://pt.wikipedia.org/wiki/Elkhound"
                ),
                DataClass(
                    R.drawable.rretriever,
                    "Duck tolling retriever da Nova Escócia", "https://pt.wikipedia.org/wiki/Duck_tolling_retriever_da_Nova_Esc%C3%B3cia"
                ),
                DataClass(
                    R.drawable.germanspitz,
                    "Spitz alemão", "https://pt.wikipedia.org/wiki/Spitz_alem%C3%A3o"
                ),
                DataClass(
                    R.drawable.great,
                    "Dogue alemão", "https://pt.wikipedia.org/wiki/Dogue_alem%C3%A3o"
                ),
                DataClass(
                    R.drawable.boxer,
                    "Boxer", "https://pt.wikipedia.org/wiki/Boxer"
                ),
                DataClass(
                    R.drawable.schafer,
                    "Pastor-alemão", "https://pt.wikipedia.org/wiki/Pastor-alem%C3%A3o"
                ),
                DataClass(
                    R.drawable.podenco,
                    "Podengo canário", "https://pt.wikipedia.org/wiki/Podengo_can%C3%A1rio"
                ),
                DataClass(
                    R.drawable.pyreneans,
                    "Pastor-dos-pirenéus-de-pelo-curto", "https://pt.wikipedia.org/wiki/Pastor-dos-piren%C3%A9us-de-pelo-curto"
                ),
                DataClass(
                    R.drawable.pyreneanm,
                    "Cão de montanha dos Pirenéus", "https://pt.wikipedia.org/wiki/C%C3%A3o_de_montanha_dos_Piren%C3%A9us"
                ),
                DataClass(
                    R.drawable.pekingese,
                    "Pequinês", "https://pt.wikipedia.org/wiki/Pequin%C3%AAs"
                ),
                DataClass(
                    R.drawable.ppapillon,
                    "Spaniel anão continental", "https://pt.wikipedia.org/wiki/Spaniel_an%C3%A3o_continental"
                ),
                DataClass(
                    R.drawable.puggle,
                    "Puggle", "https://en.wikipedia.org/wiki/Puggle"
                ),
                DataClass(
                    R.drawable.poodle,
                    "Poodle", "https://pt.wikipedia.org/wiki/Poodle"
                ),
                DataClass(
                    R.drawable.kiwi,
                    "Bolonka", "https://pt.wikipedia.org/wiki/Bolonka"
                ),
                DataClass(
                    R.drawable.borzoi,
                    "Borzoi", "https://pt.wikipedia.org/wiki/Borzoi"
                ),
                DataClass(
                    R.drawable.rottweiler,
                    "Rottweiler", "https://pt.wikipedia.org/wiki/Rottweiler"
                ),
                DataClass(
                    R.drawable.dumbbell,
                    "Schnauzer gigante", "https://pt.wikipedia.org/wiki/Schnauzer_gigante"
                ),
                DataClass(
                    R.drawable.staford,
                    "Staffordshire bull terrier", "https://pt.wikipedia.org/wiki/Staffordshire_bull_terrier"
                ),
                DataClass(
                    R.drawable.husky,
                    "Husky siberiano", "https://pt.wikipedia.org/wiki/Husky_siberiano"
                ),
                DataClass(
                    R.drawable.shibainu,
                    "Shiba inu", "https://pt.wikipedia.org/wiki/Shiba_inu"
                ),
                DataClass(
                    R.drawable.domestic,
                    "São-bernardo", "https://pt.wikipedia.org/wiki/S%C3%A3o-bernardo"
                ),
                DataClass(
                    R.drawable.saluki,
                    "Saluki", "https://pt.wikipedia.org/wiki/Saluki"
                ),
                DataClass(
                    R.drawable.toyfox,
                    "Toy Fox Terrier", "https://pt.wikipedia.org/wiki/Toy_Fox_Terrier"
                ),
                DataClass(
                    R.drawable.tibetant,
                    "Terrier tibetano", "https://pt.wikipedia.org/wiki/Terrier_tibetano"
                ),
                DataClass(
                    R.drawable.foxhoundd,
                    "Dachshund", "https://pt.wikipedia.org/wiki/Dachshund"
                ),
                DataClass(
                    R.drawable.frenchbulldog,
                    "Buldogue francês", "https://pt.wikipedia.org/wiki/Buldogue_franc%C3%AAs"
                ),
                DataClass(
                    R.drawable.foxterrierdva,
                    "Fox terrier", "https://pt.wikipedia.org/wiki/Fox_terrier"
                ),
                DataClass(
                    R.drawable.chihuahua,
                    "Chihuahua", "https://pt.wikipedia.org/wiki/Chihuahua_(c%C3%A3o)"
                ),
                DataClass(
                    R.drawable.ceskyterrier,
                    "Terrier checo", "https://pt.wikipedia.org/wiki/Terrier_checo"
                ),
                DataClass(
                    R.drawable.chowchow,
                    "Chow-chow", "https://pt.wikipedia.org/wiki/Chow-chow"
                ),
                DataClass(
                    R.drawable.shihtzu,
                    "Shih-tzu", "https://pt.wikipedia.org/wiki/Shih-tzu"
                ),
                DataClass(
                    R.drawable.sharpei,
                    "Shar-pei", "https://pt.wikipedia.org/wiki/Shar-pei"
                ),
                DataClass(
                    R.drawable.airedaleterrier,
                    "Airedale terrier", "https://pt.wikipedia.org/wiki/Airedale_terrier"
                ),
            )
        }
        // Level 2
        else if (level == "level2") {
            // The second-level list holds 229 entries, again in the order written, from the
            // Boiadeiro australiano de cauda chata at index 0 to the Boiadeiro de Entlebuch at the
            // last index. Display names are not unique. For example, "Spaniel anão continental"
            // appears twice here with different drawables and once more in the first list. "Spitz
            // alemão" and "Griffon de Bruxelas" also appear in both lists. Any lookup or
            // comparison keyed on the name alone can therefore match more than one entry, while
            // the drawable id differs between those duplicates.
            dataList = arrayListOf<DataClass>(
                DataClass(
                    R.drawable.stumpy,
                    "Boiadeiro australiano de cauda chata", "https://pt.wikipedia.org/wiki/Boiadeiro_australiano_de_cauda_chata"
                ),
                DataClass(
                    R.drawable.shepherd,
                    "Pastor-australiano", "https://pt.wikipedia.org/wiki/Pastor-australiano"
                ),
                DataClass(
                    R.drawable.cattle,
                    "Boiadeiro australiano", "https://pt.wikipedia.org/wiki/Boiadeiro_australiano"
                ),
                DataClass(
                    R.drawable.kelpie,
                    "Kelpie australiano", "https://pt.wikipedia.org/wiki/Kelpie_australiano"
                ),
                DataClass(
                    R.drawable.austterrier,
                    "Terrier australiano", "https://pt.wikipedia.org/wiki/Terrier_australiano"
                ),
                DataClass(
                    R.drawable.silky,
                    "Silky terrier", "https://pt.wikipedia.org/wiki/Silky_terrier"
                ),
                DataClass(
                    R.drawable.austrianblack,
                    "Sabujo austríaco preto e castanho", "https://pt.wikipedia.org/wiki/Sabujo_austr%C3%ADaco_preto_e_castanho"
                ),
                DataClass(
                    R.drawable.hairedhound,
                    "Braco da Estíria de pelo duro", "https://pt.wikipedia.org/wiki/Braco_da_Est%C3%ADria_de_pelo_duro"
                ),
                DataClass(
                    R.drawable.pinscher,
                    "Pinscher austríaco", "https://pt.wikipedia.org/wiki/Pinscher_austr%C3%ADaco"
                ),
                DataClass(
                    R.drawable.azawakh,
                    "Azawakh", "https://pt.wikipedia.org/wiki/Azawakh"
                ),
                DataClass(
                    R.drawable.fila,
                    "Cão de Fila de São Miguel", "https://pt.wikipedia.org/wiki/Cão_de_Fila_de_São_Miguel"
                ),
                DataClass(
                    R.drawable.aidi,
                    "Aidi", "https://pt.wikipedia.org/wiki/Aidi"
                ),
                DataClass(
                    R.drawable.alopekis,
                    "Alopekis", "https://en.wikipedia.org/wiki/Alopekis"
                ),
                DataClass(
                    R.drawable.dachsbracke,
                    "Basset alpino", "https://pt.wikipedia.org/wiki/Basset_alpino"
                ),
                DataClass(
                    R.drawable.akk,
                    "Alaskan Klee Kai", "https://pt.wikipedia.org/wiki/Alaskan_Klee_Kai"
                ),
                DataClass(
                    R.drawable.alaska,
                    "American Eskimo Dog", "https://en.wikipedia.org/wiki/American_Eskimo_Dog"
                ),
                DataClass(
                    R.drawable.bandog,
                    "Bandog", "https://pt.wikipedia.org/wiki/Bandog"
                ),
                DataClass(
                    R.drawable.waterpaniel,
                    "Cão d'água americano", "https://pt.wikipedia.org/wiki/C%C3%A3o_d%27%C3%A1gua_americano"
                ),
                DataClass(
                    R.drawable.hairlessterrier,
                    "American Hairless Terrier", "https://pt.wikipedia.org/wiki/American_Hairless_Terrier"
                ),
                DataClass(
                    R.drawable.anatolianshepherd,
                    "Pastor-da-anatólia", "https://pt.wikipedia.org/wiki/Pastor-da-anat%C3%B3lia"
                ),
                DataClass(
                    R.drawable.coonhound,
                    "American English Coonhound", "https://en.wikipedia.org/wiki/American_English_Coonhound"
                ),
                DataClass(
                    R.drawable.pointer,
                    "Pointer inglês", "https://pt.wikipedia.org/wiki/Pointer_ingl%C3%AAs"
                ),
                DataClass(
                    R.drawable.setter,
                    "Setter inglês", "https://pt.wikipedia.org/wiki/Setter_ingl%C3%AAs"
                ),
                DataClass(
                    R.drawable.springerspaniel,
                    "Springer spaniel inglês", "https://pt.wikipedia.org/wiki/Springer_spaniel_ingl%C3%AAs"
                ),
                DataClass(
                    R.drawable.venerie,
                    "Anglo-francês da pequena Vénerie", "https://pt.wikipedia.org/wiki/Anglo-francês_da_pequena_Vénerie"
                ),
                DataClass(
                    R.drawable.argentino,
                    "Dogo argentino", "https://pt.wikipedia.org/wiki/Dogo_argentino"
                ),
                DataClass(
                    R.drawable.ardennes,
                    "Boiadeiro das Ardenas", "https://pt.wikipedia.org/wiki/Boiadeiro_das_Ardenas"
                ),
                DataClass(
                    R.drawable.artoishound,
                    "Cão de Artois", "https://pt.wikipedia.org/wiki/C%C3%A3o_de_Artois"
                ),
                DataClass(
                    R.drawable.afghan,
                    "Galgo afegão", "https://pt.wikipedia.org/wiki/Galgo_afeg%C3%A3o"
                ),
                DataClass(
                    R.drawable.affenpinscher,
                    "Affenpinscher", "https://pt.wikipedia.org/wiki/Affenpinscher"
                ),
                DataClass(
                    R.drawable.barvar,
                    "Sabujo montanhês da Baviera", "https://pt.wikipedia.org/wiki/Sabujo_montanh%C3%AAs_da_Baviera"
                ),
                DataClass(
                    R.drawable.barbet,
                    "Barbet", "https://pt.wikipedia.org/wiki/Barbet"
                ),
                DataClass(
                    R.drawable.basque,
                    "Pastor Basco", "https://pt.wikipedia.org/wiki/Pastor_Basco"
                ),
                DataClass(
                    R.drawable.bassethound,
                    "Basset Hound", "https://pt.wikipedia.org/wiki/Basset_Hound"
                ),
                DataClass(
                    R.drawable.bedlington,
                    "Bedlington terrier", "https://pt.wikipedia.org/wiki/Bedlington_terrier"
                ),
                DataClass(
                    R.drawable.berger,
                    "Pastor-branco-suíço", "https://pt.wikipedia.org/wiki/Pastor-branco-su%C3%AD%C3%A7o"
                ),
                DataClass(
                    R.drawable.belgian,
                    "Pastor-belga", "https://pt.wikipedia.org/wiki/Pastor-belga"
                ),
                DataClass(
                    R.drawable.griffonbruxellois,
                    "Griffon de Bruxelas", "https://pt.wikipedia.org/wiki/Griffon_de_Bruxelas"
                ),
                DataClass(
                    R.drawable.bergamo,
                    "Pastor-bergamasco", "https://pt.wikipedia.org/wiki/Pastor-bergamasco"
                ),
                DataClass(
                    R.drawable.bernese,
                    "Boiadeiro de Berna", "https://pt.wikipedia.org/wiki/Boiadeiro_de_Berna"
                ),
                DataClass(
                    R.drawable.valen,
                    "Bichon frisé", "https://pt.wikipedia.org/wiki/Bichon_fris%C3%A9"
                ),
                DataClass(
                    R.drawable.bloodhound,
                    "Cão de Santo Humberto", "https://pt.wikipedia.org/wiki/C%C3%A3o_de_Santo_Humberto"
                ),
                DataClass(
                    R.drawable.bluelacy,
                    "Blue Lacy", "https://en.wikipedia.org/wiki/Blue_Lacy"
                ),
                DataClass(
                    R.drawable.bobtail,
                    "Old english sheepdog", "https://pt.wikipedia.org/wiki/Old_english_sheepdog"
                ),
                DataClass(
                    R.drawable.barak,
                    "Bulgarian Hound", "https://en.wikipedia.org/wiki/Bulgarian_Hound"
                ),
                DataClass(
                    R.drawable.bolognesedog,
                    "Bichon bolonhês", "https://pt.wikipedia.org/wiki/Bichon_bolonh%C3%AAs"
                ),
                DataClass(
                    R.drawable.petitbasset,
                    "Pequeno basset griffon da Vendeia", "https://pt.wikipedia.org/wiki/Pequeno_basset_griffon_da_Vendeia"
                ),
                DataClass(
                    R.drawable.grandgriffon,
                    "Grande griffon da Vendeia", "https://pt.wikipedia.org/wiki/Grande_griffon_da_Vendeia"
                ),
                DataClass(
                    R.drawable.swissy,
                    "Grande boiadeiro suíço", "https://pt.wikipedia.org/wiki/Grande_boiadeiro_su%C3%AD%C3%A7o"
                ),
                DataClass(
                    R.drawable.kolly,
                    "Border collie", "https://pt.wikipedia.org/wiki/Border_collie"
                ),
                DataClass(
                    R.drawable.afghanterer,
                    "Border terrier", "https://pt.wikipedia.org/wiki/Border_terrier"
                ),
                DataClass(
                    R.drawable.dog,
                    "Dogue de Bordéus", "https://pt.wikipedia.org/wiki/Dogue_de_Bord%C3%A9us"
                ),
                DataClass(
                    R.drawable.siroliver,
                    "Bearded collie", "https://pt.wikipedia.org/wiki/Bearded_collie"
                ),
                DataClass(
                    R.drawable.beauceron,
                    "Pastor-de-beauce", "https://pt.wikipedia.org/wiki/Pastor-de-beauce"
                ),
                DataClass(
                    R.drawable.bostonterrier,
                    "Boston terrier", "https://pt.wikipedia.org/wiki/Boston_terrier"
                ),
                DataClass(
                    R.drawable.brazilianterrier,
                    "Terrier brasileiro", "https://pt.wikipedia.org/wiki/Terrier_brasileiro"
                ),
                DataClass(
                    R.drawable.bfila,
                    "Fila brasileiro", "https://pt.wikipedia.org/wiki/Fila_brasileiro"
                ),
                DataClass(
                    R.drawable.brittany,
                    "Spaniel bretão", "https://pt.wikipedia.org/wiki/Spaniel_bret%C3%A3o"
                ),
                DataClass(
                    R.drawable.briard,
                    "Pastor-de-brie", "https://pt.wikipedia.org/wiki/Pastor-de-brie"
                ),
                DataClass(
                    R.drawable.broholmer,
                    "Broholmer", "https://pt.wikipedia.org/wiki/Broholmer"
                ),
                DataClass(
                    R.drawable.bucovina,
                    "Pastor-do-sudeste-europeu", "https://pt.wikipedia.org/wiki/Pastor-do-sudeste-europeu"
                ),
                DataClass(
                    R.drawable.buldoguecampeiro,
                    "Buldogue campeiro", "https://pt.wikipedia.org/wiki/Buldogue_campeiro"
                ),
                DataClass(
                    R.drawable.sampson,
                    "Bulmastife", "https://pt.wikipedia.org/wiki/Bulmastife"
                ),
                DataClass(
                    R.drawable.boerboel,
                    "Boerboel", "https://pt.wikipedia.org/wiki/Boerboel"
                ),
                DataClass(
                    R.drawable.valenciano,
                    "Gos Rater Valencià", "https://en.wikipedia.org/wiki/Gos_Rater_Valencià"
                ),
                DataClass(
                    R.drawable.weimaraner,
                    "Weimaraner", "https://pt.wikipedia.org/wiki/Weimaraner"
                ),
                DataClass(
                    R.drawable.welshspringer,
                    "Springer spaniel de Gales", "https://pt.wikipedia.org/wiki/Springer_spaniel_de_Gales"
                ),
                DataClass(
                    R.drawable.welchterrier,
                    "Welsh terrier", "https://pt.wikipedia.org/wiki/Welsh_terrier"
                ),
                DataClass(
                    R.drawable.magyaragar,
                    "Galgo húngaro", "https://pt.wikipedia.org/wiki/Galgo_húngaro"
                ),
                DataClass(
                    R.drawable.vizsla,
                    "Braco húngaro de pelo curto", "https://pt.wikipedia.org/wiki/Braco_h%C3%BAngaro_de_pelo_curto"
                ),
                DataClass(
                    R.drawable.highland,
                    "West highland white terrier", "https://pt.wikipedia.org/wiki/West_highland_white_terrier"
                ),
                DataClass(
                    R.drawable.wetterhoun,
                    "Cão d'água frisão", "https://pt.wikipedia.org/wiki/C%C3%A3o_d%27%C3%A1gua_fris%C3%A3o"
                ),
                DataClass(
                    R.drawable.saarlooswolfhund,
                    "Cão lobo de Saarloos", "https://pt.wikipedia.org/wiki/C%C3%A3o_lobo_de_Saarloos"
                ),
                DataClass(
                    R.drawable.volpinoitaliano,
                    "Vulpino italiano", "https://pt.wikipedia.org/wiki/Vulpino_italiano"
                ),
                DataClass(
                    R.drawable.havanese,
                    "Bichon havanês", "https://pt.wikipedia.org/wiki/Bichon_havan%C3%AAs"
                ),
                DataClass(
                    R.drawable.hamiltonstovare,
                    "Sabujo de Hamilton", "https://pt.wikipedia.org/wiki/Sabujo_de_Hamilton"
                ),
                DataClass(
                    R.drawable.armenian,
                    "Gampr", "https://pt.wikipedia.org/wiki/Gampr"
                ),
                DataClass(
                    R.drawable.foxterrier,
                    "Fox terrier de pelo liso", "https://pt.wikipedia.org/wiki/Fox_terrier_de_pelo_liso"
                ),
                DataClass(
                    R.drawable.dutchshepherd,
                    "Pastor-holandês", "https://pt.wikipedia.org/wiki/Pastor-holand%C3%AAs"
                ),
                DataClass(
                    R.drawable.dutchsmoushond,
                    "Smoushond holandês", "https://pt.wikipedia.org/wiki/Smoushond_holand%C3%AAs"
                ),
                DataClass(
                    R.drawable.basset,
                    "Basset azul da Gasconha", "https://pt.wikipedia.org/wiki/Basset_azul_da_Gasconha"
                ),
                DataClass(
                    R.drawable.schillerstovare,
                    "Schillerstovare", "https://pt.wikipedia.org/wiki/Schillerstovare"
                ),
                DataClass(
                    R.drawable.greekshepherd,
                    "Pastor-grego", "https://pt.wikipedia.org/wiki/Pastor-grego"
                ),
                DataClass(
                    R.drawable.dinmonterrier,
                    "Dandie dinmont terrier", "https://pt.wikipedia.org/wiki/Dandie_dinmont_terrier"
                ),
                DataClass(
                    R.drawable.scottish,
                    "Deerhound", "https://pt.wikipedia.org/wiki/Deerhound"
                ),
                DataClass(
                    R.drawable.eurasier,
                    "Eurasier", "https://pt.wikipedia.org/wiki/Eurasier"
                ),
                DataClass(
                    R.drawable.foxterier,
                    "Fox terrier de pelo duro", "https://pt.wikipedia.org/wiki/Fox_terrier_de_pelo_duro"
                ),
                DataClass(
                    R.drawable.waterspaniel,
                    "Cão d'água irlandês", "https://pt.wikipedia.org/wiki/C%C3%A3o_d%27%C3%A1gua_irland%C3%AAs"
                ),
                DataClass(
                    R.drawable.wolfhound,
                    "Lébrel irlandês", "https://pt.wikipedia.org/wiki/L%C3%A9brel_irland%C3%AAs"
                ),
                DataClass(
                    R.drawable.perroagua,
                    "Cão d'água espanhol", "https://pt.wikipedia.org/wiki/C%C3%A3o_d%27%C3%A1gua_espanhol"
                ),
                DataClass(
                    R.drawable.kaiken,
                    "Kai", "https://pt.wikipedia.org/wiki/Kai_(c%C3%A3o)"
                ),
                DataClass(
                    R.drawable.palleiro,
                    "Can de Palleiro", "https://pt.wikipedia.org/wiki/Can_de_Palleiro"
                ),
                DataClass(
                    R.drawable.eskimo,
                    "Cão esquimó canadense", "https://pt.wikipedia.org/wiki/C%C3%A3o_esquim%C3%B3_canadense"
                ),
                DataClass(
                    R.drawable.canario,
                    "Dogue canário", "https://pt.wikipedia.org/wiki/Dogue_can%C3%A1rio"
                ),
                DataClass(
                    R.drawable.laboreiro,
                    "Cão de Castro Laboreiro", "https://pt.wikipedia.org/wiki/Cão_de_Castro_Laboreiro"
                ),
                DataClass(
                    R.drawable.karakachan,
                    "Karakachan dog", "https://en.wikipedia.org/wiki/Karakachan_dog"
                ),
                DataClass(
                    R.drawable.karelo,
                    "Karelo-Finnish Laika", "https://en.wikipedia.org/wiki/Karelo-Finnish_Laika"
                ),
                DataClass(
                    R.drawable.karelian,
                    "Cão de ursos da Carélia", "https://pt.wikipedia.org/wiki/C%C3%A3o_de_ursos_da_Car%C3%A9lia"
                ),
                DataClass(
                    R.drawable.sheepdog,
                    "Pastor-catalão", "https://pt.wikipedia.org/wiki/Pastor-catal%C3%A3o"
                ),
                DataClass(
                    R.drawable.spitz,
                    "Spitz alemão", "https://pt.wikipedia.org/wiki/Spitz_alem%C3%A3o"
                ),
                DataClass(
                    R.drawable.cairn,
                    "Cairn terrier", "https://pt.wikipedia.org/wiki/Cairn_terrier"
                ),
                DataClass(
                    R.drawable.kerry,
                    "Kerry blue terrier", "https://pt.wikipedia.org/wiki/Kerry_blue_terrier"
                ),
                DataClass(
                    R.drawable.kishu,
                    "Kishu", "https://pt.wikipedia.org/wiki/Kishu"
                ),
                DataClass(
                    R.drawable.chinese,
                    "Cão de crista chinês", "https://pt.wikipedia.org/wiki/C%C3%A3o_de_crista_chin%C3%AAs"
                ),
                DataClass(
                    R.drawable.curly,
                    "Curly coated retriever", "https://pt.wikipedia.org/wiki/Curly_coated_retriever"
                ),
                DataClass(
                    R.drawable.wolfdog,
                    "Cão-lobo de Kunming", "https://pt.wikipedia.org/wiki/C%C3%A3o-lobo_de_Kunming"
                ),
                DataClass(
                    R.drawable.kuvasz,
                    "Kuvasz", "https://pt.wikipedia.org/wiki/Kuvasz"
                ),
                DataClass(
                    R.drawable.mexican,
                    "Pelado mexicano", "https://pt.wikipedia.org/wiki/Pelado_mexicano"
                ),
                DataClass(
                    R.drawable.kromfohrlander,
                    "Kromfohrländer", "https://pt.wikipedia.org/wiki/Kromfohrländer"
                ),
                DataClass(
                    R.drawable.khepherd,
                    "Pastor-de-kraski", "https://pt.wikipedia.org/wiki/Pastor-de-kraski"
                ),
                DataClass(
                    R.drawable.tulear,
                    "Coton de Tulear", "https://pt.wikipedia.org/wiki/Coton_de_Tulear"
                ),
                DataClass(
                    R.drawable.smoothc,
                    "Smooth collie", "https://pt.wikipedia.org/wiki/Smooth_collie"
                ),
                DataClass(
                    R.drawable.papillon,
                    "Spaniel anão continental", "https://pt.wikipedia.org/wiki/Spaniel_an%C3%A3o_continental"
                ),
                DataClass(
                    R.drawable.komondor,
                    "Komondor", "https://pt.wikipedia.org/wiki/Komondor"
                ),
                DataClass(
                    R.drawable.majorca,
                    "Pastor-maiorquino", "https://pt.wikipedia.org/wiki/Pastor-maiorquino"
                ),
                DataClass(
                    R.drawable.dogshow,
                    "Lhasa apso", "https://pt.wikipedia.org/wiki/Lhasa_apso"
                ),
                DataClass(
                    R.drawable.lapponian,
                    "Pastor-finlandês-da-lapônia", "https://pt.wikipedia.org/wiki/Pastor-finland%C3%AAs-da-lap%C3%B4nia"
                ),
                DataClass(
                    R.drawable.louisiana,
                    "Catahoula Cur", "https://pt.wikipedia.org/wiki/Catahoula_Cur"
                ),
                DataClass(
                    R.drawable.italiangreyhound,
                    "Galguinho italiano", "https://pt.wikipedia.org/wiki/Galguinho_italiano"
                ),
                DataClass(
                    R.drawable.heeler,
                    "Lancashire Heeler", "https://en.wikipedia.org/wiki/Lancashire_Heeler"
                ),
                DataClass(
                    R.drawable.landseer,
                    "Landseer", "https://pt.wikipedia.org/wiki/Landseer"
                ),
                DataClass(
                    R.drawable.romagnolo,
                    "Lagotto romagnolo", "https://pt.wikipedia.org/wiki/Lagotto_romagnolo"
                ),
                DataClass(
                    R.drawable.hondenras,
                    "Mudi", "https://pt.wikipedia.org/wiki/Mudi"
                ),
                DataClass(
                    R.drawable.schnauzer,
                    "Schnauzer standard", "https://pt.wikipedia.org/wiki/Schnauzer_standard"
                ),
                DataClass(
                    R.drawable.majorero,
                    "Perro Majorero", "https://en.wikipedia.org/wiki/Perro_Majorero"
                ),
                DataClass(
                    R.drawable.maremma,
                    "Pastor-maremano-abruzês", "https://pt.wikipedia.org/wiki/Pastor-maremano-abruz%C3%AAs"
                ),
                DataClass(
                    R.drawable.manchester,
                    "Manchester terrier", "https://pt.wikipedia.org/wiki/Manchester_terrier"
                ),
                DataClass(
                    R.drawable.petitbasse,
                    "Pequeno basset griffon da Vendeia", "https://pt.wikipedia.org/wiki/Pequeno_basset_griffon_da_Vendeia"
                ),
                DataClass(
                    R.drawable.norfolkterrier,
                    "Norfolk terrier", "https://pt.wikipedia.org/wiki/Norfolk_terrier"
                ),
                DataClass(
                    R.drawable.norwichterrier,
                    "Norwich terrier", "https://pt.wikipedia.org/wiki/Norwich_terrier"
                ),
                DataClass(
                    R.drawable.elkhound,
                    "Elkhound norueguês preto", "https://pt.wikipedia.org/wiki/Elkhound_noruegu%C3%AAs_preto"
                ),
                DataClass(
                    R.drawable.lundehund,
                    "Norsk lundehund", "https://pt.wikipedia.org/wiki/Norsk_lundehund"
                ),
                DataClass(
                    R.drawable.buhund,
                    "Buhund norueguês", "https://pt.wikipedia.org/wiki/Buhund_noruegu%C3%AAs"
                ),
                DataClass(
                    R.drawable.norrbottenspets,
                    "Spitz de Norboten", "https://pt.wikipedia.org/wiki/Spitz_de_Norboten"
                ),
                DataClass(
                    R.drawable.huntaway,
                    "Huntaway", "https://en.wikipedia.org/wiki/Huntaway"
                ),
                DataClass(
                    R.drawable.jagdterrier,
                    "Terrier alemão de caça", "https://pt.wikipedia.org/wiki/Terrier_alem%C3%A3o_de_ca%C3%A7a"
                ),
                DataClass(
                    R.drawable.pinscherg,
                    "Pinscher alemão", "https://pt.wikipedia.org/wiki/Pinscher_alem%C3%A3o"
                ),
                DataClass(
                    R.drawable.germanspaniel,
                    "Perdigueiro alemão", "https://pt.wikipedia.org/wiki/Perdigueiro_alem%C3%A3o"
                ),
                DataClass(
                    R.drawable.mastiff,
                    "Mastim napolitano", "https://pt.wikipedia.org/wiki/Mastim_napolitano"
                ),
                DataClass(
                    R.drawable.podengo,
                    "Podengo Português", "https://pt.wikipedia.org/wiki/Podengo_Portugu%C3%AAs"
                ),
                DataClass(
                    R.drawable.aires,
                    "Cão da Serra de Aires", "https://pt.wikipedia.org/wiki/Cão_da_Serra_de_Aires"
                ),
                DataClass(
                    R.drawable.bo,
                    "Cão de água português", "https://pt.wikipedia.org/wiki/C%C3%A3o_de_%C3%A1gua_portugu%C3%AAs"
                ),
                DataClass(
                    R.drawable.pomeranian,
                    "Zwergspitz", "https://pt.wikipedia.org/wiki/Zwergspitz"
                ),
                DataClass(
                    R.drawable.polish,
                    "Braco polonês", "https://pt.wikipedia.org/wiki/Braco_polon%C3%AAs"
                ),
                DataClass(
                    R.drawable.ssheepdog,
                    "Pastor-de-tatra", "https://pt.wikipedia.org/wiki/Pastor-de-tatra"
                ),
                DataClass(
                    R.drawable.lowlandsheepdog,
                    "Pastor-polonês-da-planície", "https://pt.wikipedia.org/wiki/Pastor-polon%C3%AAs-da-plan%C3%ADcie"
                ),
                DataClass(
                    R.drawable.huntin,
                    "Cão de caça da Polônia", "https://pt.wikipedia.org/wiki/C%C3%A3o_de_ca%C3%A7a_da_Pol%C3%B4nia"
                ),
                DataClass(
                    R.drawable.ibizan,
                    "Podengo ibicenco", "https://pt.wikipedia.org/wiki/Podengo_ibicenco"
                ),
                DataClass(
                    R.drawable.pyrenean,
                    "Mastim dos Pirenéus", "https://pt.wikipedia.org/wiki/Mastim_dos_Piren%C3%A9us"
                ),
                DataClass(
                    R.drawable.bergerpicard,
                    "Pastor-da-picardia", "https://pt.wikipedia.org/wiki/Pastor-da-picardia"
                ),
                DataClass(
                    R.drawable.hairlessdog,
                    "Cão pelado peruano", "https://pt.wikipedia.org/wiki/C%C3%A3o_pelado_peruano"
                ),
                DataClass(
                    R.drawable.patterdaleterrier,
                    "Patterdale Terrier", "https://pt.wikipedia.org/wiki/Patterdale_Terrier"
                ),
                DataClass(
                    R.drawable.parson,
                    "Parson russell terrier", "https://pt.wikipedia.org/wiki/Parson_russell_terrier"
                ),
                DataClass(
                    R.drawable.otterhound,
                    "Otterhound", "https://pt.wikipedia.org/wiki/Otterhound"
                ),
                DataClass(
                    R.drawable.pungsandog,
                    "Pungsan dog", "https://en.wikipedia.org/wiki/Pungsan_dog"
                ),
                DataClass(
                    R.drawable.pumidog,
                    "Pumi", "https://pt.wikipedia.org/wiki/Pumi"
                ),
                DataClass(
                    R.drawable.puli,
                    "Puli", "https://pt.wikipedia.org/wiki/Puli"
                ),
                DataClass(
                    R.drawable.coatedetriever,
                    "Flat-coated retriever", "https://pt.wikipedia.org/wiki/Flat-coated_retriever"
                ),
                DataClass(
                    R.drawable.krysarik,
                    "Pražský Krysařík", "https://en.wikipedia.org/wiki/Pra%C5%BEsk%C3%BD_Krysa%C5%99%C3%ADk"
                ),
                DataClass(
                    R.drawable.ryukyulnu,
                    "Ryukyu Inu", "https://en.wikipedia.org/wiki/Ryukyu_Inu"
                ),
                DataClass(
                    R.drawable.europeanlaika,
                    "Laika russo europeu", "https://pt.wikipedia.org/wiki/Laika_russo_europeu"
                ),
                DataClass(
                    R.drawable.russkiytoy,
                    "Pequeno cão russo", "https://pt.wikipedia.org/wiki/Pequeno_c%C3%A3o_russo"
                ),
                DataClass(
                    R.drawable.rosyjskispaniel,
                    "Spaniel Russo", "https://pt.wikipedia.org/wiki/Spaniel_Russo"
                ),
                DataClass(
                    R.drawable.romanian,
                    "Pastor-romeno-miorítico", "https://pt.wikipedia.org/wiki/Pastor-romeno-mior%C3%ADtico"
                ),
                DataClass(
                    R.drawable.carpathian,
                    "Pastor-romeno-dos-cárpatos", "https://pt.wikipedia.org/wiki/Pastor-romeno-dos-c%C3%A1rpatos"
                ),
                DataClass(
                    R.drawable.ridgeback,
                    "Rhodesian ridgeback", "https://pt.wikipedia.org/wiki/Rhodesian_ridgeback"
                ),
                DataClass(
                    R.drawable.rajapalayam,
                    "Rajapalayam", "https://pt.wikipedia.org/wiki/Rajapalayam_(c%C3%A3o)"
                ),
                DataClass(
                    R.drawable.schipperke,
                    "Schipperke", "https://pt.wikipedia.org/wiki/Schipperke"
                ),
                DataClass(
                    R.drawable.sussexs,
                    "Sussex spaniel", "https://pt.wikipedia.org/wiki/Sussex_spaniel"
                ),
                DataClass(
                    R.drawable.bulldogge,
                    "Olde English Bulldogge", "https://pt.wikipedia.org/wiki/Olde_English_Bulldogge"
                ),
                DataClass(
                    R.drawable.oulldog,
                    "Old English Bulldog", "https://pt.wikipedia.org/wiki/Old_English_Bulldog"
                ),
                DataClass(
                    R.drawable.centralasian,
                    "Pastor-da-ásia-central", "https://pt.wikipedia.org/wiki/Pastor-da-%C3%A1sia-central"
                ),
                DataClass(
                    R.drawable.sandcolor,
                    "Sloughi", "https://pt.wikipedia.org/wiki/Sloughi"
                ),
                DataClass(
                    R.drawable.slovak,
                    "Cuvac eslovaco", "https://pt.wikipedia.org/wiki/Cuvac_eslovaco"
                ),
                DataClass(
                    R.drawable.nitra,
                    "Sabujo eslovaco", "https://pt.wikipedia.org/wiki/Sabujo_eslovaco"
                ),
                DataClass(
                    R.drawable.skye,
                    "Skye terrier", "https://pt.wikipedia.org/wiki/Skye_terrier"
                ),
                DataClass(
                    R.drawable.sealyham,
                    "Sealyham terrier", "https://pt.wikipedia.org/wiki/Sealyham_terrier"
                ),
                DataClass(
                    R.drawable.shikokudog,
                    "Shikoku inu", "https://pt.wikipedia.org/wiki/Shikoku_inu"
                ),
                DataClass(
                    R.drawable.northern,
                    "Northern Inuit Dog", "https://en.wikipedia.org/wiki/Northern_Inuit_Dog"
                ),
                DataClass(
                    R.drawable.samoyed,
                    "Samoieda", "https://pt.wikipedia.org/wiki/Samoieda"
                ),
                DataClass(
                    R.drawable.whippet,
                    "Whippet", "https://pt.wikipedia.org/wiki/Whippet"
                ),
                DataClass(
                    R.drawable.tosa,
                    "Tosa", "https://pt.wikipedia.org/wiki/Tosa_(ra%C3%A7a)"
                ),
                DataClass(
                    R.drawable.tornjak,
                    "Tornjak", "https://pt.wikipedia.org/wiki/Tornjak"
                ),
                DataClass(
                    R.drawable.tibetans,
                    "Spaniel tibetano", "https://pt.wikipedia.org/wiki/Spaniel_tibetano"
                ),
                DataClass(
                    R.drawable.tibetanmastiff,
                    "Mastim tibetano", "https://pt.wikipedia.org/wiki/Mastim_tibetano"
                ),
                DataClass(
                    R.drawable.thairidgeback,
                    "Thai ridgeback", "https://pt.wikipedia.org/wiki/Thai_ridgeback"
                ),
                DataClass(
                    R.drawable.bangkaew,
                    "Thai Bangkaew Dog", "https://en.wikipedia.org/wiki/Thai_Bangkaew_Dog"
                ),
                DataClass(
                    R.drawable.taigan,
                    "Taigan", "https://en.wikipedia.org/wiki/Taigan"
                ),
                DataClass(
                    R.drawable.taiwan,
                    "Cão de Taiwan", "https://pt.wikipedia.org/wiki/C%C3%A3o_de_Taiwan"
                ),
                DataClass(
                    R.drawable.tazy,
                    "Tazy", "https://en.wikipedia.org/wiki/Tazy"
                ),
                DataClass(
                    R.drawable.flandres,
                    "Boiadeiro da Flandres", "https://pt.wikipedia.org/wiki/Boiadeiro_da_Flandres"
                ),
                DataClass(
                    R.drawable.finnishspitz,
                    "Spitz finlandês", "https://pt.wikipedia.org/wiki/Spitz_finland%C3%AAs"
                ),
                DataClass(
                    R.drawable.finnishlapphund,
                    "Cão finlandês da Lapônia", "https://pt.wikipedia.org/wiki/C%C3%A3o_finland%C3%AAs_da_Lap%C3%B4nia"
                ),
                DataClass(
                    R.drawable.finnishhound,
                    "Sabujo finlandês", "https://pt.wikipedia.org/wiki/Sabujo_finland%C3%AAs"
                ),
                DataClass(
                    R.drawable.fieldspaniel,
                    "Field spaniel", "https://pt.wikipedia.org/wiki/Field_spaniel"
                ),
                DataClass(
                    R.drawable.porcelaine,
                    "Porcelana", "https://pt.wikipedia.org/wiki/Porcelana_(c%C3%A3o)"
                ),
                DataClass(
                    R.drawable.pharaohhound,
                    "Pharaoh hound", "https://pt.wikipedia.org/wiki/Pharaoh_hound"
                ),
                DataClass(
                    R.drawable.papillondog,
                    "Spaniel anão continental", "https://pt.wikipedia.org/wiki/Spaniel_an%C3%A3o_continental"
                ),
                DataClass(
                    R.drawable.mschnauzer,
                    "Schnauzer miniatura", "https://pt.wikipedia.org/wiki/Schnauzer_miniatura"
                ),
                DataClass(
                    R.drawable.gerahojda,
                    "Pastor-croata", "https://pt.wikipedia.org/wiki/Pastor-croata"
                ),
                DataClass(
                    R.drawable.hokkaidodog,
                    "Hokkaido", "https://pt.wikipedia.org/wiki/Hokkaido_(c%C3%A3o)"
                ),
                DataClass(
                    R.drawable.hovawart,
                    "Hovawart", "https://pt.wikipedia.org/wiki/Hovawart"
                ),
                DataClass(
                    R.drawable.felkhound,
                    "Hällefors Elkhound", "https://en.wikipedia.org/wiki/H%C3%A4llefors_Elkhound"
                ),
                DataClass(
                    R.drawable.harriertricolour,
                    "Harrier", "https://pt.wikipedia.org/wiki/Harrier_(c%C3%A3o)"
                ),
                DataClass(
                    R.drawable.canaandog,
                    "Cão de Canaã", "https://pt.wikipedia.org/wiki/C%C3%A3o_de_Cana%C3%A3"
                ),
                DataClass(
                    R.drawable.cirnecod,
                    "Cirneco do Etna", "https://pt.wikipedia.org/wiki/Cirneco_do_Etna"
                ),
                DataClass(
                    R.drawable.chinook,
                    "Chinook", "https://en.wikipedia.org/wiki/Chinook_(dog)"
                ),
                DataClass(
                    R.drawable.bohemian,
                    "Chodský Pes", "https://pt.wikipedia.org/wiki/Chodsk%C3%BD_Pes"
                ),
                DataClass(
                    R.drawable.cwolfdog,
                    "Cão lobo checoslovaco", "https://pt.wikipedia.org/wiki/C%C3%A3o_lobo_checoslovaco"
                ),
                DataClass(
                    R.drawable.bretriever,
                    "Chesapeake bay retriever", "https://pt.wikipedia.org/wiki/Chesapeake_bay_retriever"
                ),
                DataClass(
                    R.drawable.blackrussianterrier,
                    "Terrier preto da Rússia", "https://pt.wikipedia.org/wiki/Terrier_preto_da_R%C3%BAssia"
                ),
                DataClass(
                    R.drawable.scottishterrier,
                    "Terrier escocês", "https://pt.wikipedia.org/wiki/Terrier_escoc%C3%AAs"
                ),
                DataClass(
                    R.drawable.gordonsetter,
                    "Setter gordon", "https://pt.wikipedia.org/wiki/Setter_gordon"
                ),
                DataClass(
                    R.drawable.shetlandsheepdog,
                    "Pastor-de-shetland", "https://pt.wikipedia.org/wiki/Pastor-de-shetland"
                ),
                DataClass(
                    R.drawable.silkensindhound,
                    "Silken Windhound", "https://en.wikipedia.org/wiki/Silken_Windhound"
                ),
                DataClass(
                    R.drawable.slaufhund,
                    "Laufhund", "https://pt.wikipedia.org/wiki/Laufhund"
                ),
                DataClass(
                    R.drawable.svensklapphund,
                    "Lapphund", "https://pt.wikipedia.org/wiki/Lapphund"
                ),
                DataClass(
                    R.drawable.swedishvallhund,
                    "Spitz dos Visigodos", "https://pt.wikipedia.org/wiki/Spitz_dos_Visigodos"
                ),
                DataClass(
                    R.drawable.sarplaninac,
                    "Pastor-jugoslavo", "https://pt.wikipedia.org/wiki/Pastor-jugoslavo"
                ),
                DataClass(
                    R.drawable.schapendoes,
                    "Schapendoes", "https://pt.wikipedia.org/wiki/Schapendoes"
                ),
                DataClass(
                    R.drawable.japanese,
                    "Spitz japonês", "https://pt.wikipedia.org/wiki/Spitz_japon%C3%AAs"
                ),
                DataClass(
                    R.drawable.japanesechin,
                    "Spaniel japonês", "https://pt.wikipedia.org/wiki/Spaniel_japon%C3%AAs"
                ),
                DataClass(
                    R.drawable.japaneseterrier,
                    "Terrier japonês", "https://pt.wikipedia.org/wiki/Terrier_japon%C3%AAs"
                ),
                DataClass(
                    R.drawable.jamthund,
                    "Cão sueco de caça ao cervo", "https://pt.wikipedia.org/wiki/Cão_sueco_de_caça_ao_cervo"
                ),
                DataClass(
                    R.drawable.yakutianlaika,
                    "Laika da Yakutia", "https://pt.wikipedia.org/wiki/Laika_da_Yakutia"
                ),
                DataClass(
                    R.drawable.southrussianovcharka,
                    "Pastor-da-rússia-meridional", "https://pt.wikipedia.org/wiki/Pastor-da-r%C3%BAssia-meridional"
                ),
                DataClass(
                    R.drawable.estrelamountaindog,
                    "Cão da Serra da Estrela", "https://pt.wikipedia.org/wiki/C%C3%A3o_da_Serra_da_Estrela"
                ),
                DataClass(
                    R.drawable.eston,
                    "Estonian Hound", "https://en.wikipedia.org/wiki/Estonian_Hound"
                ),
                DataClass(
                    R.drawable.entlebucher,
                    "Boiadeiro de Entlebuch", "https://pt.wikipedia.org/wiki/Boiadeiro_de_Entlebuch"
                ),
            )
        }
        // Returns whichever list the branches chose. The level1 key gives the 100-entry list,
        // level2 gives the 229-entry list, and any other key gives the empty list from the
        // declaration above. The result is a mutable ArrayList created during this call, so the
        // caller owns it. The caller may shuffle, sort or remove entries for its own use without
        // affecting what later calls return.
        return dataList
    }
}
