/*
 * Renders the sign-up page and checks its posted form, keeping each accepted login and password in
 * a concurrent in-memory map.
 */
package controllers

import play.mvc.{Controller, Http, Result}
import play.mvc.Results.{badRequest, ok}

import scala.collection.concurrent.TrieMap

/**
 * Inscription des comptes, gardés en mémoire (identifiant, mot de passe) pendant la vie du serveur.
 */
class Authentication extends Controller {

  private val comptes = TrieMap.empty[String, String]

  def inscription(): Result = ok(views.html.inscription.render())

  def inscriptionverif(): Result = {
    val ctx = Http.Context.current()
    val form = Option(ctx.request().body().asFormUrlEncoded())
    def champ(nom: String) = form.flatMap(f => Option(f.get(nom))).flatMap(_.headOption).getOrElse("")
    val (login, password) = (champ("login"), champ("password"))
    // Missing fields read as empty and fail here. putIfAbsent runs last, so only valid forms store
    // anything, and an existing login returns Some and is refused.
    if (login.isEmpty || password.isEmpty || champ("pwdConf") != password || comptes.putIfAbsent(login, password).isDefined)
      badRequest(views.html.inscription.render())
    else ok(ctx.messages().at("inscription.ok", login))
  }
}
