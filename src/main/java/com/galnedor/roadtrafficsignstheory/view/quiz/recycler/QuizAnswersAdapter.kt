/*
 * Shows a question's answers as tappable rows in a RecyclerView. Callers replace the rows through
 * submitList and register OnAnswerClicked listeners. On a tap, the row's image switches to the
 * state DrawableStatusUtil gives for that answer's correctness, and every listener receives the
 * same flag.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.recycler

import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galnedor.roadtrafficsignstheory.R
import com.galnedor.roadtrafficsignstheory.databinding.ItemQuizAnswerBinding
import com.galnedor.roadtrafficsignstheory.model.realm.entity.AnswerEntity
import com.galnedor.roadtrafficsignstheory.utils.DrawableStatusUtil

class QuizAnswersAdapter(val list: MutableList<AnswerEntity>) :
        RecyclerView.Adapter<QuizAnswersAdapter.AnswersViewHolder>() {

    private val listeners = mutableListOf<OnAnswerClicked>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnswersViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemQuizAnswerBinding.inflate(inflater, parent, false)
        // Each row gets a quarter of the list's height, so four answers fill it.
        binding.root.layoutParams.height = parent.height / 4
        return AnswersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AnswersViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    fun addOnItemClicked(listener: OnAnswerClicked) {
        listeners.add(listener)
    }

    fun removeOnItemClicked(listener: OnAnswerClicked) {
        listeners.remove(listener)
    }

    inner class AnswersViewHolder(private val binding: ItemQuizAnswerBinding) :
        RecyclerView.ViewHolder(binding.root){
        /**
         * Holders are recycled, so the drawable and its default state are reset on every bind, and
         * the new click handler replaces the old one.
         */
        fun bind(answer: AnswerEntity) {
            val isCorrect = answer.isCorrect
            binding.imageView8.setImageDrawable(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                binding.root.context.resources.getDrawable(R.drawable.button_answer, null)
            else
                binding.root.context.resources.getDrawable(R.drawable.button_answer))

            binding.imageView8.setImageState(DrawableStatusUtil.getButtonState(), true)

            binding.root.setOnClickListener {
                binding.imageView8.setImageState(DrawableStatusUtil.getButtonState(isCorrect), true)
                // Listeners are called in the order they were added, and one added twice is called
                // twice.
                for (l in listeners) l.onAnswerClick(isCorrect)
            }

            binding.answerText.setText(answer.text)
        }

    }

    fun submitList(answers: Collection<AnswerEntity>) {
        list.clear()
        list.addAll(answers)
        // The whole list is redrawn, since no per-item change is computed.
        notifyDataSetChanged()
    }

    class DiffCallback() : DiffUtil.ItemCallback<AnswerEntity>() {
        override fun areItemsTheSame(oldItem: AnswerEntity, newItem: AnswerEntity): Boolean = false

        override fun areContentsTheSame(oldItem: AnswerEntity, newItem: AnswerEntity): Boolean = false
    }
}
