/*
 * Fills an encoder registry. write takes a bok builder and calls IconCompatParcelizer once per
 * message class, each time pairing a Class literal with an encoder object read from a static
 * field. Six of those encoders are the INSTANCE singletons defined alongside. The rest come from
 * static fields with names such as serializer, read, write, IconCompatParcelizer and
 * RemoteActionCompatParcelizer, which are passed in the encoder position all the same. The class
 * keeps no state and is reached through INSTANCE.
 */
package app.delivery;

import app.delivery.*;

public final class ProtoEncoderConfig implements bol {

  /**
   * Typed as bol so callers depend only on the interface; the private constructor keeps this the
   * single instance.
   */
  public final static bol INSTANCE = new ProtoEncoderConfig();

  // Registers every logged message type with the encoder that writes it.
  @Override
  public final void write(bok builder) {

    // Reading a static field such as aEL.serializer triggers that class's initialization, so each
    // encoder's static setup runs the first time write runs, not when ProtoEncoderConfig loads.
    builder.IconCompatParcelizer(aGJ.class, aEL.serializer);

    // Nothing in write reads from the builder or depends on an earlier call; each line is one
    // class-to-encoder pairing.
    builder.IconCompatParcelizer(aHQ.class, aFM.serializer);

    builder.IconCompatParcelizer(aGL.class, aEM.read);

    builder.IconCompatParcelizer(aGP.class, aEP.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGR.class, aEO.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aGQ.class, aEN.read);

    builder.IconCompatParcelizer(aGm.class, aEu.serializer);

    builder.IconCompatParcelizer(aGo.class, aEo.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGH.class, aEE.read);

    builder.IconCompatParcelizer(aHH.class, aFE.write);

    builder.IconCompatParcelizer(aGn.class, aEq.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGk.class, aEr.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGZ.class, aFb.IconCompatParcelizer);

    builder.IconCompatParcelizer(aId.class, aEA.read);

    builder.IconCompatParcelizer(aGA.class, aEy.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGu.class, aEB.write);

    builder.IconCompatParcelizer(aHe.class, aEZ.write);

    builder.IconCompatParcelizer(aHF.class, aFz.read);

    builder.IconCompatParcelizer(aHC.class, aFB.serializer);

    builder.IconCompatParcelizer(aHE.class, aFw.serializer);

    builder.IconCompatParcelizer(aGT.class, aET.serializer);

    builder.IconCompatParcelizer(aIf.class, aEd.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aGX.class, aEV.IconCompatParcelizer);

    // aHf goes to DetectorOptionsEncoder2, whose encode casts its argument to aHf, so changing the
    // class here without changing that cast ends in ClassCastException.
    builder.IconCompatParcelizer(aHf.class, DetectorOptionsEncoder2.INSTANCE);

    builder.IconCompatParcelizer(aHi.class, aFf.write);

    builder.IconCompatParcelizer(aHj.class, aFg.IconCompatParcelizer);

    // aHh pairs with InferenceLogEncoder3, which casts to aHh in the same way.
    builder.IconCompatParcelizer(aHh.class, InferenceLogEncoder3.INSTANCE);

    builder.IconCompatParcelizer(aHo.class, aFh.IconCompatParcelizer);

    builder.IconCompatParcelizer(aHp.class, aFj.serializer);

    builder.IconCompatParcelizer(aHu.class, aFn.read);

    builder.IconCompatParcelizer(aHr.class, aFo.read);

    builder.IconCompatParcelizer(aGW.class, aEW.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aHv.class, aFq.read);

    builder.IconCompatParcelizer(aHt.class, aFm.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aHs.class, aFp.read);

    builder.IconCompatParcelizer(aHw.class, aFs.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aHG.class, aFy.IconCompatParcelizer);

    builder.IconCompatParcelizer(aHA.class, aFA.write);

    builder.IconCompatParcelizer(aHn.class, aFc.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGF.class, aEI.write);

    builder.IconCompatParcelizer(aHl.class, aFk.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aHk.class, aFl.write);

    builder.IconCompatParcelizer(aHm.class, aFi.serializer);

    builder.IconCompatParcelizer(aHD.class, aFC.serializer);

    builder.IconCompatParcelizer(aHV.class, aFO.read);

    builder.IconCompatParcelizer(aGc.class, aEh.IconCompatParcelizer);

    // These marker classes declare no fields, so their encoders have no instance state to read
    // from them; the registration keys on the Class object alone.
    builder.IconCompatParcelizer(FaceClassificationMarker.class, aDZ.write);

    builder.IconCompatParcelizer(FaceEventMarker.class, aEb.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(FaceContourMarker.class, aEe.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGa.class, aEi.read);

    builder.IconCompatParcelizer(aGd.class, aEf.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGb.class, aEg.read);

    builder.IconCompatParcelizer(aGe.class, aEj.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aGh.class, aEm.write);

    builder.IconCompatParcelizer(aGi.class, aEk.serializer);

    builder.IconCompatParcelizer(aGg.class, aEn.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aDx.class, aDX.read);

    builder.IconCompatParcelizer(aDv.class, aDY.read);

    builder.IconCompatParcelizer(aDy.class, aDW.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aGE.class, aEF.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGq.class, aEv.write);

    builder.IconCompatParcelizer(aCZ.class, aDD.write);

    builder.IconCompatParcelizer(aCT.class, aDA.read);

    builder.IconCompatParcelizer(aGs.class, aEt.serializer);

    builder.IconCompatParcelizer(aCX.class, aDC.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aCY.class, aDE.read);

    builder.IconCompatParcelizer(aDh.class, aDH.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aDi.class, aDJ.read);

    builder.IconCompatParcelizer(aCW.class, aDB.read);

    builder.IconCompatParcelizer(aDa.class, aDI.read);

    builder.IconCompatParcelizer(aDj.class, aDL.serializer);

    builder.IconCompatParcelizer(aDk.class, aDO.write);

    builder.IconCompatParcelizer(aDl.class, aDN.IconCompatParcelizer);

    builder.IconCompatParcelizer(aDo.class, aDK.write);

    builder.IconCompatParcelizer(aDz.class, aDU.write);

    builder.IconCompatParcelizer(aDq.class, aDV.serializer);

    builder.IconCompatParcelizer(aDm.class, aDM.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aDn.class, aDS.write);

    builder.IconCompatParcelizer(aDu.class, aDT.write);

    builder.IconCompatParcelizer(aDp.class, aDR.serializer);

    builder.IconCompatParcelizer(aHW.class, aFI.serializer);

    builder.IconCompatParcelizer(aHU.class, aEw.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aIa.class, aES.IconCompatParcelizer);

    builder.IconCompatParcelizer(aHT.class, aEU.write);

    builder.IconCompatParcelizer(aHR.class, aEC.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aHZ.class, aFD.IconCompatParcelizer);

    builder.IconCompatParcelizer(aHX.class, aFF.IconCompatParcelizer);

    builder.IconCompatParcelizer(aHY.class, aFG.IconCompatParcelizer);

    builder.IconCompatParcelizer(aHS.class, aED.IconCompatParcelizer);

    // The result-related encoders sit together here: aIb goes to ResultOkEncoder, aIe to
    // MetricResultsEncoder and aIc to MetricResultEncoder, and each casts to the same class it is
    // keyed by.
    builder.IconCompatParcelizer(aIb.class, ResultOkEncoder.INSTANCE);

    builder.IconCompatParcelizer(aIe.class, MetricResultsEncoder.INSTANCE);

    builder.IconCompatParcelizer(aIc.class, MetricResultEncoder.INSTANCE);

    builder.IconCompatParcelizer(aHK.class, aFJ.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aGG.class, aEH.serializer);

    builder.IconCompatParcelizer(aGN.class, aEJ.IconCompatParcelizer);

    // FaceLandmarkMarker, registered apart from the other three empty markers, follows the same
    // pattern with aEc.write.
    builder.IconCompatParcelizer(FaceLandmarkMarker.class, aEc.write);

    builder.IconCompatParcelizer(aGB.class, aEG.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aGI.class, aEK.read);

    builder.IconCompatParcelizer(aGt.class, aEz.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGV.class, aEQ.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGO.class, aER.serializer);

    builder.IconCompatParcelizer(aCR.class, aDw.IconCompatParcelizer);

    builder.IconCompatParcelizer(aHM.class, aFL.IconCompatParcelizer);

    builder.IconCompatParcelizer(aHO.class, aFP.read);

    builder.IconCompatParcelizer(aHP.class, aFN.read);

    // ReservedEncoderStub is empty as well, so in this call it serves only as the key for
    // aEa.IconCompatParcelizer.
    builder.IconCompatParcelizer(ReservedEncoderStub.class, aEa.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGl.class, aEs.IconCompatParcelizer);

    builder.IconCompatParcelizer(aGj.class, aEp.serializer);

    builder.IconCompatParcelizer(aGf.class, aEl.write);

    // aGU maps to ErrorCodeEncoder2, whose encode casts to aGU, so keep the two in step.
    builder.IconCompatParcelizer(aGU.class, ErrorCodeEncoder2.INSTANCE);

    builder.IconCompatParcelizer(aHb.class, aEX.read);

    builder.IconCompatParcelizer(aHc.class, aEY.read);

    builder.IconCompatParcelizer(aDd.class, aDF.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aDf.class, aDG.write);

    builder.IconCompatParcelizer(aHB.class, aFr.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aHx.class, aFx.IconCompatParcelizer);

    builder.IconCompatParcelizer(aHy.class, aFu.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aHz.class, aFt.IconCompatParcelizer);

    builder.IconCompatParcelizer(aDr.class, aDQ.RemoteActionCompatParcelizer);

    builder.IconCompatParcelizer(aDs.class, aDP.write);

    builder.IconCompatParcelizer(aHL.class, aFH.read);

    // A type added to this list needs an encoder whose encode casts to that same class, as the
    // INSTANCE encoders here do.
    builder.IconCompatParcelizer(aHJ.class, aFK.serializer);

  }

  /**
   * Private so that INSTANCE stays the only ProtoEncoderConfig.
   */
  private ProtoEncoderConfig() {
  }
}
