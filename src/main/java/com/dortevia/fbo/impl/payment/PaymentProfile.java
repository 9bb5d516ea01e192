/*
 * Pairs a wallet record with a card-on-file record, either of which may be null. Its setters
 * return this so calls can be chained, for example new
 * PaymentProfile().setWalletFpo(w).setCardOnFileFpo(c).
 */
package com.dortevia.fbo.impl.payment;

import com.dortevia.fbdata.payment.CardOnFileFpo;
import com.dortevia.fbdata.payment.WalletFpo;

import java.io.Serializable;

public class PaymentProfile implements Serializable {
	private WalletFpo walletFpo;
	private CardOnFileFpo cardOnFileFpo;

	public PaymentProfile() {}

	public PaymentProfile( WalletFpo walletFpo, CardOnFileFpo cardOnFileFpo ) {
		this();
		this.walletFpo = walletFpo;
		this.cardOnFileFpo = cardOnFileFpo;
	}

	public WalletFpo getWalletFpo() {
		return walletFpo;
	}

	public PaymentProfile setWalletFpo( WalletFpo walletFpo ) {
		this.walletFpo = walletFpo;
		return this;
	}

	public CardOnFileFpo getCardOnFileFpo() {
		return cardOnFileFpo;
	}

	public PaymentProfile setCardOnFileFpo( CardOnFileFpo cardOnFileFpo ) {
		this.cardOnFileFpo = cardOnFileFpo;
		return this;
	}
}
